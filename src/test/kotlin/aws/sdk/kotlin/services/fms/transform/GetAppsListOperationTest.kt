/*
 * Checks that the GetAppsList response reader turns a 200 JSON body into a GetAppsListResponse,
 * including the nested app list, and turns a 404 JSON error envelope into a thrown
 * ResourceNotFoundException. Each case builds a finished HttpCall with call() and hands it to a
 * fresh deserializer with an empty ExecutionContext.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.App
import aws.sdk.kotlin.services.fms.model.AppsListData
import aws.sdk.kotlin.services.fms.model.GetAppsListResponse
import aws.sdk.kotlin.services.fms.model.ResourceNotFoundException
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GetAppsListOperationTest {
    @Test
    fun `success response is read`() = runBlocking {
        // The two apps are in a set order, so the equality check below also shows that list order
        // survives the read.
        val body = """{"AppsList":{"ListId":"l-1","ListName":"web","AppsList":[{"AppName":"http","Protocol":"tcp","Port":80},""" +
            """{"AppName":"dns","Protocol":"udp","Port":53}]},"AppsListArn":"arn:1"}"""
        val response = GetAppsListOperationDeserializer().deserialize(ExecutionContext(), call(200, body))
        val expected = AppsListData {
            listId = "l-1"
            listName = "web"
            appsList = listOf(
                App { appName = "http"; protocol = "tcp"; port = 80 },
                App { appName = "dns"; protocol = "udp"; port = 53 },
            )
        }
        assertEquals(expected, response.appsList)
        assertEquals("arn:1", response.appsListArn)

        // A response with no body reads into an empty response.
        assertEquals(GetAppsListResponse { }, GetAppsListOperationDeserializer().deserialize(ExecutionContext(), call(200, null)))
    }

    @Test
    fun `typed error is thrown`() {
        val error = assertThrows<ResourceNotFoundException> {
            // No error type header is given, so the exception can only be chosen from the body's
            // __type, and its message from the Message key.
            runBlocking { GetAppsListOperationDeserializer().deserialize(ExecutionContext(), call(404, """{"__type":"ResourceNotFoundException","Message":"gone"}""")) }
        }
        assertEquals("gone", error.message)
    }
}
