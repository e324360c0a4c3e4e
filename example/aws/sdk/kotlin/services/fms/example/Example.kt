/*
 * Runs a few of the FMS serializers and deserializers once each on fixed inputs and prints what
 * they return. It builds a NetworkAclEntry and writes it as JSON, reads a resource violation and a
 * policy from JSON strings, turns a GetAdminScopeRequest into an HTTP request, and reads one
 * successful and one failing GetAdminScope response. All three GetAdminScope steps share one
 * ExecutionContext, and the failing response is caught as FmsException and printed.
 */
package aws.sdk.kotlin.services.fms.example

import aws.sdk.kotlin.services.fms.model.FmsException
import aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest
import aws.sdk.kotlin.services.fms.model.NetworkAclEntry
import aws.sdk.kotlin.services.fms.model.NetworkAclPortRange
import aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction
import aws.sdk.kotlin.services.fms.serde.deserializePolicyDocument
import aws.sdk.kotlin.services.fms.serde.deserializeResourceViolationDocument
import aws.sdk.kotlin.services.fms.serde.serializeNetworkAclEntryDocument
import aws.sdk.kotlin.services.fms.transform.GetAdminScopeOperationDeserializer
import aws.sdk.kotlin.services.fms.transform.GetAdminScopeOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpResponse
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlinx.coroutines.runBlocking

/** Feeds a few of the library's readers and writers a small input and prints what they return. */
fun main(): Unit = runBlocking {
    // egress, protocol and ruleAction are the required members, so leaving any of them unset makes
    // build() throw IllegalArgumentException from requireNotNull.
    val entry = NetworkAclEntry {
        protocol = "6"
        ruleAction = NetworkAclRuleAction.Allow
        egress = false
        cidrBlock = "10.0.0.0/16"
        portRange = NetworkAclPortRange { from = 443; to = 443 }
    }
    val entryJson = JsonSerializer().also { serializeNetworkAclEntryDocument(it, entry) }.toByteArray()
    println("NetworkAclEntry as JSON: ${entryJson.decodeToString()}")

    val violation = """{"AwsVPCSecurityGroupViolation":{"ViolationTarget":"sg-1"},"Unknown":true}"""
    println("ResourceViolation: ${deserializeResourceViolationDocument(JsonDeserializer(violation.encodeToByteArray()))}")

    // "ACCOUNT" and "ACTIVE" are the wire values that CustomerPolicyScopeIdType.fromValue and
    // CustomerPolicyStatus.fromValue map to Account and Active.
    val policy = """{"PolicyName":"web","ExcludeMap":{"ACCOUNT":["111"]},"PolicyStatus":"ACTIVE","ResourceTags":[{"Key":"env","Value":"prod"}]}"""
    println("Policy: ${deserializePolicyDocument(JsonDeserializer(policy.encodeToByteArray()))}")

    val context = ExecutionContext()
    val request = GetAdminScopeOperationSerializer().serialize(context, GetAdminScopeRequest { adminAccount = "123456789012" })
    // The cast requires the serializer to return a ByteArrayContent body, or it throws
    // ClassCastException.
    println("GetAdminScope request: ${request.method} ${request.url.path} ${(request.body as ByteArrayContent).bytes.decodeToString()}")

    fun response(status: Int, body: String) =
        HttpCall(HttpResponse(HttpStatusCode(status), Headers(), ByteArrayContent(body.encodeToByteArray())))
    println("GetAdminScope response: ${GetAdminScopeOperationDeserializer().deserialize(context, response(200, """{"Status":"ONBOARDING"}"""))}")
    // The 400 body names InvalidInputException, a subclass of FmsException, so the catch below
    // covers it along with every other exception type of the service.
    try {
        GetAdminScopeOperationDeserializer().deserialize(context, response(400, """{"__type":"InvalidInputException","Message":"bad account"}"""))
    } catch (e: FmsException) {
        // e::class.simpleName prints the runtime subclass rather than FmsException.
        println("GetAdminScope error: ${e::class.simpleName} (${e.errorCode}): ${e.message}")
    }
}
