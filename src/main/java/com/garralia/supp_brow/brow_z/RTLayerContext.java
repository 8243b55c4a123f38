package com.garralia.supp_brow.brow_z;

import java.util.List;

/**
 * The method-level D on getCacheList, getImage and getObjCache hides the interface's D, so only
 * saveCache is bound to it.
 */
public interface RTLayerContext<D> {


    /**
     * 从本地缓存中获取列表
     * @param key 要进行序列化的key
     * @param <D>需要返回的数据类型
     * @return 返回反序列化得到的列表
     */
    <D> List<D> getCacheList(String key, Class<D> d);


    /**
     * 将对象序列化保存到本地缓存中
     * @param key 序列化key
     * @return 返回序列化状态
     */
    boolean saveCache(String key, D value);


    /**
     * 清除适配器所有对象缓存
     */
    void clear();

    /**
     * 根据key删除缓存对象
     * @param key 序列化key
     */
    boolean remove(String key);

    /**
     * @param key url 缓存图片
     */
    void saveImage(String key);


    /**
     * 获取本地缓存中的图片
     * @param key 序列化key
     * @param <D>需要返回的数据类型
     * @return 获取到序列化之后的图片
     */
    <D> D getImage(String key);


    /**
     * @param key  只获取object
     */
    <D> D getObjCache(String key, Class<D> d);

}
