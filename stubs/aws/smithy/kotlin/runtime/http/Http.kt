// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.http): the parts of
// an HTTP exchange that the operations write and read. No network is involved.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import java.util.TreeMap

public abstract class HttpBody {
    public object Empty : HttpBody()
}

/** The body's bytes, or null for an empty body. */
public suspend fun HttpBody.readAll(): ByteArray? = (this as? ByteArrayContent)?.bytes?.takeIf { it.isNotEmpty() }

/**
 * Only POST here; the runtime's HttpMethod also has GET, PUT, DELETE and others.
 */
public enum class HttpMethod { POST }

public data class HttpStatusCode(val value: Int)

public fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/** HTTP headers; names are matched without regard to case. */
public class Headers(entries: Map<String, String> = emptyMap()) {
    private val values = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER).apply { putAll(entries) }

    public operator fun get(name: String): String? = values[name]

    /** Sets the header only when it has no value yet. */
    public fun setMissing(name: String, value: String) {
        values.putIfAbsent(name, value)
    }
}

public data class HttpResponse(val status: HttpStatusCode, val headers: Headers, val body: HttpBody)

public data class HttpCall(val response: HttpResponse)
