/*
 * Exercises the policy reader with one document that sets nearly every member, and with documents
 * that put nulls in lists and maps. The first test pins how each JSON value maps to the model:
 * enum strings become enum cases, map keys become scope id types, and tag objects become
 * ResourceTag values. It also checks that an unknown key is skipped. The second test checks that
 * each misplaced null fails with an error naming its JSON field.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType
import aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus
import aws.sdk.kotlin.services.fms.model.ResourceTag
import aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator
import aws.sdk.kotlin.services.fms.model.SecurityServicePolicyData
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PolicyDocumentDeserializerTest {
    private fun read(json: String) = deserializePolicyDocument(JsonDeserializer(json.encodeToByteArray()))

    @Test
    fun `reads every member of a policy`() {
        // "Extra" is an unknown key whose value nests a null inside a list. It is skipped without
        // error, unlike a null inside a known list.
        val policy = read(
            """{"PolicyName":"web","PolicyId":"p-1","RemediationEnabled":true,"ExcludeMap":{"ACCOUNT":["111","222"]},""" +
                """"IncludeMap":{"ORG_UNIT":["ou-1"]},"PolicyStatus":"OUT_OF_ADMIN_SCOPE","ResourceTagLogicalOperator":"OR",""" +
                """"ResourceTags":[{"Key":"env","Value":"prod"}],"ResourceTypeList":["AWS::EC2::VPC"],"ResourceSetIds":[],""" +
                """"Extra":{"a":[null]},"SecurityServicePolicyData":{"Type":"WAFV2"},"DeleteUnusedFMManagedResources":false}""",
        )
        assertEquals("web", policy.policyName)
        assertEquals("p-1", policy.policyId)
        assertEquals(true, policy.remediationEnabled)
        // The map key ACCOUNT becomes CustomerPolicyScopeIdType.Account, and list order is kept:
        // 111 stays before 222.
        assertEquals(mapOf(CustomerPolicyScopeIdType.Account to listOf("111", "222")), policy.excludeMap)
        assertEquals(mapOf(CustomerPolicyScopeIdType.OrgUnit to listOf("ou-1")), policy.includeMap)
        assertEquals(CustomerPolicyStatus.OutOfAdminScope, policy.policyStatus)
        assertEquals(ResourceTagLogicalOperator.Or, policy.resourceTagLogicalOperator)
        assertEquals(listOf(ResourceTag { key = "env"; value = "prod" }), policy.resourceTags)
        assertEquals(listOf("AWS::EC2::VPC"), policy.resourceTypeList)
        assertEquals(emptyList<String>(), policy.resourceSetIds)
        // {"Type":"WAFV2"} reads as an empty SecurityServicePolicyData, because its reader keeps
        // no member and skips Type.
        assertEquals(SecurityServicePolicyData { }, policy.securityServicePolicyData)
        assertEquals(false, policy.deleteUnusedFmManagedResources)
        // ResourceType does not appear in the input, so it stays null.
        assertEquals(null, policy.resourceType)
    }

    @Test
    fun `a null list element or map value fails naming its field`() {
        // Nulls are placed at each level: a list element after a valid one, an element of a list
        // of structures, a whole map value, and a list element inside a map value.
        for ((json, field) in listOf(
            """{"ResourceTypeList":["a",null]}""" to "ResourceTypeList",
            """{"ResourceTags":[null]}""" to "ResourceTags",
            """{"IncludeMap":{"ACCOUNT":null}}""" to "IncludeMap",
            """{"ExcludeMap":{"ACCOUNT":["1",null]}}""" to "ExcludeMap",
        )) {
            val error = assertThrows<DeserializationException> { read(json) }
            assertTrue(error.message!!.contains("'$field'"), error.message)
        }
    }
}
