package com.garralia.supp_brow.brow_b;

import java.util.List;

/**
 * The server domains handed out by the last automatic log-in (MineViewModel.getContrast), kept in
 * memory; the same list is also saved under "NETCINEVAR_CACHE_DOMAIN_LIST".
 */
public class DomainCache {
    public static List<String> domainList;
}
