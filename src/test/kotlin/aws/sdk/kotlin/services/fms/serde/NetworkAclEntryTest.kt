/*
 * Checks the network ACL entry writer and the entry-set reader against each other. Entries are
 * written to JSON, embedded in a set document and read back. The tests also pin how the reader
 * handles a null list element and an entry that lacks required members.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclEntry
import aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode
import aws.sdk.kotlin.services.fms.model.NetworkAclPortRange
import aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class NetworkAclEntryTest {
    private fun write(entry: NetworkAclEntry): String =
        JsonSerializer().also { serializeNetworkAclEntryDocument(it, entry) }.toByteArray().decodeToString()

    private fun readSet(json: String) = deserializeNetworkAclEntrySetDocument(JsonDeserializer(json.encodeToByteArray()))

    @Test
    fun `entries written as JSON read back inside a set`() {
        val https = NetworkAclEntry {
            protocol = "6"
            ruleAction = NetworkAclRuleAction.Allow
            egress = false
            cidrBlock = "10.0.0.0/16"
            portRange = NetworkAclPortRange { from = 443; to = 443 }
        }
        val ping = NetworkAclEntry {
            protocol = "1"
            ruleAction = NetworkAclRuleAction.Deny
            egress = true
            ipv6CidrBlock = "::/0"
            icmpTypeCode = NetworkAclIcmpTypeCode { code = 0; type = 8 }
        }
        val httpsJson = write(https)
        // Pins the written key order. Members left unset, such as Ipv6CidrBlock and IcmpTypeCode,
        // are left out rather than written as null, and Allow is written as allow.
        assertEquals("""{"Protocol":"6","PortRange":{"From":443,"To":443},"CidrBlock":"10.0.0.0/16","RuleAction":"allow","Egress":false}""", httpsJson)

        // The writer's output is spliced into the set document, so a change to either the writer
        // or the reader breaks this round trip.
        val set = readSet("""{"FirstEntries":[$httpsJson,${write(ping)}],"ForceRemediateForFirstEntries":true,"LastEntries":[]}""")
        assertEquals(listOf(https, ping), set.firstEntries)
        assertEquals(true, set.forceRemediateForFirstEntries)
        assertEquals(emptyList<NetworkAclEntry>(), set.lastEntries)
        // A member absent from the input stays null, while the empty LastEntries array reads as an
        // empty list.
        assertEquals(null, set.forceRemediateForLastEntries)
    }

    @Test
    fun `a null entry is refused and a missing required member is filled`() {
        val error = assertThrows<DeserializationException> { readSet("""{"FirstEntries":[null]}""") }
        // The message must name the JSON field in single quotes.
        assertTrue(error.message!!.contains("'FirstEntries'"), error.message)

        // An entry holding only CidrBlock still reads. Protocol is filled with an empty string,
        // egress with false, and ruleAction with an SdkUnknown value instead of being left null.
        val entry = readSet("""{"LastEntries":[{"CidrBlock":"10.0.0.0/8"}]}""").lastEntries!!.single()
        assertEquals("", entry.protocol)
        assertEquals(false, entry.egress)
        assertTrue(entry.ruleAction is NetworkAclRuleAction.SdkUnknown)
        assertEquals("10.0.0.0/8", entry.cidrBlock)
    }
}
