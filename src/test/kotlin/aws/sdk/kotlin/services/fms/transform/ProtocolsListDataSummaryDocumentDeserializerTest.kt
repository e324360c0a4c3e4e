/*
 * Checks the summary document reader against JSON that mixes a null member, a null list element
 * and a key that matches no field.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProtocolsListDataSummaryDocumentDeserializerTest {
    @Test
    fun `reads a summary, drops null protocols and takes a null member as absent`() {
        // Other must be skipped, and the null ListArn must leave listArn unset rather than fail
        // the read.
        val json = """{"ListArn":null,"ListName":"web","ProtocolsList":["tcp",null,"udp"],"Other":1}"""
        val summary = deserializeProtocolsListDataSummaryDocument(JsonDeserializer(json.encodeToByteArray()))
        assertEquals("web", summary.listName)
        assertEquals(listOf("tcp", "udp"), summary.protocolsList)
        assertEquals(null, summary.listArn)
    }
}
