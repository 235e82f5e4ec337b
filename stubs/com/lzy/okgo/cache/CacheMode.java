/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls. */
package com.lzy.okgo.cache;

public enum CacheMode {
    /** No cache: only the network answer is delivered. */
    NO_CACHE,
    /** A stored answer (kept in memory for this process) goes to onCacheSuccess first, then the request runs. */
    FIRST_CACHE_THEN_REQUEST
}
