/*
 * Checks the ResourceViolation model's equality, hashing, copying and printing with two empty
 * members set. It also checks the JSON reader on keys whose capitals differ from the property
 * names, plus one unknown key.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.ResourceViolation
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceViolationTest {
    private fun violation() = ResourceViolation {
        awsEc2InstanceViolation { }
        possibleRemediationActions { }
    }

    @Test
    fun `model compares, hashes, copies and prints its members`() {
        val first = violation()
        val text = first.toString()
        assertTrue(text.startsWith("ResourceViolation(awsEc2InstanceViolation=AwsEc2InstanceViolation(),awsEc2NetworkInterfaceViolation=null,"), text)
        assertTrue(text.contains(",possibleRemediationActions=PossibleRemediationActions(),routeHasOutOfScopeEndpointViolation=null,"), text)
        assertTrue(text.endsWith(",webAclHasOutOfScopeResourcesViolation=null)"), text)
        // Every unset member prints as =null, and the count pins that there are 24 of them beside
        // the two set ones, so adding or removing a member changes it.
        assertEquals(24, Regex("=null").findAll(text).count())

        assertEquals(violation(), first)
        assertEquals(violation().hashCode(), first.hashCode())
        // An empty copy stays equal. Setting one more member, or clearing a set one, breaks
        // equality.
        assertEquals(first, first.copy { })
        assertNotEquals(first, first.copy { webAclHasOutOfScopeResourcesViolation { } })
        assertNotEquals(first, first.copy { possibleRemediationActions = null })
    }

    @Test
    fun `reader maps the odd-capital keys and skips unknown ones`() {
        // The keys spell VPC, ACL and RT in capitals where the properties use Vpc, Acl and Rt. The
        // ViolationTarget inside one value and the Unknown key with its nested array are dropped.
        val json = """{"AwsVPCSecurityGroupViolation":{"ViolationTarget":"sg-1"},"WebACLHasOutOfScopeResourcesViolation":{},""" +
            """"Unknown":[1,{"a":2}],"FirewallSubnetMissingVPCEndpointViolation":{},"NetworkFirewallMissingExpectedRTViolation":{}}"""
        val read = deserializeResourceViolationDocument(JsonDeserializer(json.encodeToByteArray()))

        val expected = ResourceViolation {
            awsVpcSecurityGroupViolation { }
            webAclHasOutOfScopeResourcesViolation { }
            firewallSubnetMissingVpcEndpointViolation { }
            networkFirewallMissingExpectedRtViolation { }
        }
        assertEquals(expected, read)
    }
}
