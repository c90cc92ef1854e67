/*
 * Wraps a url for Glide and overrides only its cache key.
 */
package be.mibeza.clubapp.data.networking

import com.bumptech.glide.load.model.GlideUrl

/**
 * A media url whose query string (the access token of a signed url) changes between loads of the
 * same image; the cache key leaves it out, so Glide finds the cached image again.
 */
class GlideNoTokenUrl(url: String) : GlideUrl(url) {
    /**
     * Drops everything from the first '?' on, so a.jpg?t=1 and a.jpg?t=2 share the key a.jpg. A
     * url without '?' keys as itself.
     */
    override fun getCacheKey(): String = toStringUrl().substringBefore('?')
}
