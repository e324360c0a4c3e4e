/*
 * Drives the GetAdminScope serializer and deserializer directly, with a fresh execution context
 * and calls built from a status and a body. It pins the request shape and the reading of a success
 * body with an extra key. It also pins three error outcomes: a known code mapped to its typed
 * exception, an unknown code kept as a plain FmsException, and a non-JSON body reported as a parse
 * failure.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.AdminScope
import aws.sdk.kotlin.services.fms.model.FmsException
import aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest
import aws.sdk.kotlin.services.fms.model.OrganizationStatus
import aws.sdk.kotlin.services.fms.model.ResourceNotFoundException
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GetAdminScopeOperationTest {
    private val context = ExecutionContext()

    /**
     * Runs the deserializer on a failing call and returns the FmsException, or subtype, that it
     * throws. The test fails if nothing of that type is thrown.
     */
    private fun fail(status: Int, body: String) =
        assertThrows<FmsException> { runBlocking { GetAdminScopeOperationDeserializer().deserialize(context, call(status, body)) } }

    @Test
    fun `request is a JSON POST to the root`() = runBlocking {
        val request = GetAdminScopeOperationSerializer().serialize(context, GetAdminScopeRequest { adminAccount = "123456789012" })
        assertEquals(HttpMethod.POST, request.method)
        assertEquals("/", request.url.path)
        assertEquals("""{"AdminAccount":"123456789012"}""", request.body.text())
        assertEquals("application/x-amz-json-1.1", request.headers["Content-Type"])

        // A request with no AdminAccount serializes as an empty object, not as an empty body.
        assertEquals("{}", GetAdminScopeOperationSerializer().serialize(context, GetAdminScopeRequest { }).body.text())
    }

    @Test
    fun `success response is read`() = runBlocking {
        val response = GetAdminScopeOperationDeserializer()
            .deserialize(context, call(200, """{"AdminScope":{"AccountScope":{}},"Other":[],"Status":"ONBOARDING_COMPLETE"}"""))
        assertEquals(AdminScope { }, response.adminScope)
        assertEquals(OrganizationStatus.OnboardingComplete, response.status)
    }

    @Test
    fun `errors are thrown as typed, plain or unparseable`() {
        // The __type value carries a namespace prefix, yet errorCode comes out as the bare
        // ResourceNotFoundException, which is the code the error path matches on.
        val typed = fail(400, """{"__type":"aws.fms#ResourceNotFoundException","Message":"no such account"}""")
        assertEquals(ResourceNotFoundException::class, typed::class)
        assertEquals("no such account", typed.message)
        assertEquals("ResourceNotFoundException", typed.errorCode)
        assertEquals(400, typed.protocolResponse!!.status.value)

        // A code with no typed reader still yields its lowercase message and its code on the plain
        // exception.
        val plain = fail(500, """{"__type":"ThrottlingException","message":"slow down"}""")
        assertEquals(FmsException::class, plain::class)
        assertEquals("slow down", plain.message)
        assertEquals("ThrottlingException", plain.errorCode)

        val unparseable = fail(502, "<html>bad gateway</html>")
        assertEquals(FmsException::class, unparseable::class)
        assertEquals("Failed to parse response as 'awsJson1_1' error", unparseable.message)
        assertNotNull(unparseable.cause)
        assertNull(unparseable.errorCode)
        // The raw HTML is still readable from protocolResponse because the error path rewraps the
        // bytes it already read.
        assertEquals("<html>bad gateway</html>", unparseable.protocolResponse!!.body.text())
    }
}
