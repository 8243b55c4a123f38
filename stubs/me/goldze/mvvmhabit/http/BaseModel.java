// Stand-in for the MVVM library's base model class, the type a repository extends.
package me.goldze.mvvmhabit.http;

public class BaseModel {
}
