/*
 * Helpers that build a finished HTTP call for the tests without a network and read a request body
 * back as text.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpResponse
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent

/** A finished call whose response has this status, body and headers. */
fun call(status: Int, body: String?, headers: Map<String, String> = emptyMap()): HttpCall =
    HttpCall(HttpResponse(HttpStatusCode(status), Headers(headers), body?.let { ByteArrayContent(it.encodeToByteArray()) } ?: HttpBody.Empty))

/**
 * Only works on in-memory bodies; any other body throws ClassCastException.
 */
fun HttpBody.text(): String = (this as ByteArrayContent).bytes.decodeToString()
