/*
 * Checks both halves of PutAdminAccount: the request writer's method, path, JSON body and
 * Content-Type, and the response reader, which must ignore a success body and map an error to a
 * typed exception. A single ExecutionContext is shared by every call in the class.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.InvalidInputException
import aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest
import aws.sdk.kotlin.services.fms.model.PutAdminAccountResponse
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PutAdminAccountOperationTest {
    private val context = ExecutionContext()

    @Test
    fun `request is written and success read without its body`() = runBlocking {
        val request = PutAdminAccountOperationSerializer().serialize(context, PutAdminAccountRequest { adminAccount = "123456789012" })
        assertEquals(HttpMethod.POST, request.method)
        assertEquals("/", request.url.path)
        assertEquals("""{"AdminAccount":"123456789012"}""", request.body.text())
        assertEquals("application/x-amz-json-1.1", request.headers["Content-Type"])

        // The body is not JSON, so this passes only if the body of a success response is never
        // parsed.
        assertEquals(PutAdminAccountResponse { }, PutAdminAccountOperationDeserializer().deserialize(context, call(200, "not json")))
    }

    @Test
    fun `typed error is thrown from the error type header`() {
        // The header names InvalidInputException while the body's __type names another error, so
        // the header must win, and the ':' suffix must be cut from the code that errorCode
        // reports.
        val error = assertThrows<InvalidInputException> {
            runBlocking {
                PutAdminAccountOperationDeserializer().deserialize(
                    context,
                    call(400, """{"__type":"InternalErrorException","Message":"bad"}""", mapOf("x-amzn-errortype" to "InvalidInputException:http://internal/")),
                )
            }
        }
        assertEquals("bad", error.message)
        assertEquals("InvalidInputException", error.errorCode)
    }
}
