/*
 * Reads one Policy object from a Deserializer whose field names follow the JSON serial names
 * below, filling a Policy.Builder field by field. Every field gets a locally built descriptor, and
 * each top-level one is registered in OBJ_DESCRIPTOR. deserializeStruct then walks the incoming
 * fields and dispatches on each field's index. Maps and lists are collected into mutable
 * collections, while resource tags and security service policy data are passed to other
 * deserialize functions that share the same deserializer. Once the struct is exhausted,
 * builder.correctErrors() runs and then build() produces the result.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType
import aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus
import aws.sdk.kotlin.services.fms.model.Policy
import aws.sdk.kotlin.services.fms.model.ResourceTag
import aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at a Policy object. It returns whatever subset of
 * fields was present, skips unknown fields, and throws DeserializationException when a map entry
 * or list element carries no value.
 */
internal fun deserializePolicyDocument(deserializer: Deserializer): Policy {
    val builder = Policy.Builder()
    val DELETEUNUSEDFMMANAGEDRESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeleteUnusedFMManagedResources"))
    val EXCLUDEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("ExcludeMap"))
    // Has no serial name because it describes the list value inside each ExcludeMap entry rather
    // than a named field. It is therefore left out of OBJ_DESCRIPTOR, as is
    // INCLUDEMAP_C0_DESCRIPTOR.
    val EXCLUDEMAP_C0_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List)
    val EXCLUDERESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ExcludeResourceTags"))
    val INCLUDEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("IncludeMap"))
    val INCLUDEMAP_C0_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List)
    val POLICYDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyDescription"))
    val POLICYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyId"))
    val POLICYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyName"))
    val POLICYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PolicyStatus"))
    val POLICYUPDATETOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyUpdateToken"))
    val REMEDIATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("RemediationEnabled"))
    val RESOURCESETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceSetIds"))
    val RESOURCETAGLOGICALOPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceTagLogicalOperator"))
    val RESOURCETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTags"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceType"))
    val RESOURCETYPELIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceTypeList"))
    val SECURITYSERVICEPOLICYDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecurityServicePolicyData"))
    // The when below matches each descriptor's index against the value returned by
    // findNextFieldIndex. A field must be registered here, in the same struct, or it will never be
    // recognised and will fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELETEUNUSEDFMMANAGEDRESOURCES_DESCRIPTOR)
        field(EXCLUDEMAP_DESCRIPTOR)
        field(EXCLUDERESOURCETAGS_DESCRIPTOR)
        field(INCLUDEMAP_DESCRIPTOR)
        field(POLICYDESCRIPTION_DESCRIPTOR)
        field(POLICYID_DESCRIPTOR)
        field(POLICYNAME_DESCRIPTOR)
        field(POLICYSTATUS_DESCRIPTOR)
        field(POLICYUPDATETOKEN_DESCRIPTOR)
        field(REMEDIATIONENABLED_DESCRIPTOR)
        field(RESOURCESETIDS_DESCRIPTOR)
        field(RESOURCETAGLOGICALOPERATOR_DESCRIPTOR)
        field(RESOURCETAGS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
        field(RESOURCETYPELIST_DESCRIPTOR)
        field(SECURITYSERVICEPOLICYDATA_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the while loop from inside the when. A plain break
        // would not express that exit clearly.
        loop@while(true) {
            when(findNextFieldIndex()) {
                DELETEUNUSEDFMMANAGEDRESOURCES_DESCRIPTOR.index -> builder.deleteUnusedFmManagedResources = deserializeBoolean()
                // Each key string is converted with CustomerPolicyScopeIdType.fromValue, and each
                // value is read as a list of strings. For example, an entry whose key K holds the
                // strings "a" and "b" becomes K mapped to a two-element list.
                EXCLUDEMAP_DESCRIPTOR.index -> builder.excludeMap = deserializeMap(EXCLUDEMAP_DESCRIPTOR) {
                    val col0 = mutableMapOf<CustomerPolicyScopeIdType, List<String>>()
                    while (hasNextEntry()) {
                        val k0 = CustomerPolicyScopeIdType.fromValue(key())
                        // An entry whose value is null aborts the whole Policy read. It is not
                        // stored as a missing or empty list.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ExcludeMap'.")
                        val v0 = deserializeList(EXCLUDEMAP_C0_DESCRIPTOR) {
                            val col1 = mutableListOf<String>()
                            while (hasNextElement()) {
                                // Null elements are rejected rather than dropped, so every stored
                                // list holds only non-null strings.
                                if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ExcludeMap'.")
                                val el1 = deserializeString()
                                col1.add(el1)
                            }
                            col1
                        }
                        // If a key appears twice, or two raw keys convert to the same enum value,
                        // the later list replaces the earlier one.
                        col0[k0] = v0
                    }
                    col0
                }
                EXCLUDERESOURCETAGS_DESCRIPTOR.index -> builder.excludeResourceTags = deserializeBoolean()
                // IncludeMap has the same shape and the same rules as ExcludeMap: enum keys,
                // string-list values, a throw on any null value or element, and last-wins on
                // duplicate keys.
                INCLUDEMAP_DESCRIPTOR.index -> builder.includeMap = deserializeMap(INCLUDEMAP_DESCRIPTOR) {
                    val col0 = mutableMapOf<CustomerPolicyScopeIdType, List<String>>()
                    while (hasNextEntry()) {
                        val k0 = CustomerPolicyScopeIdType.fromValue(key())
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'IncludeMap'.")
                        val v0 = deserializeList(INCLUDEMAP_C0_DESCRIPTOR) {
                            val col1 = mutableListOf<String>()
                            while (hasNextElement()) {
                                if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'IncludeMap'.")
                                val el1 = deserializeString()
                                col1.add(el1)
                            }
                            col1
                        }
                        col0[k0] = v0
                    }
                    col0
                }
                POLICYDESCRIPTION_DESCRIPTOR.index -> builder.policyDescription = deserializeString()
                POLICYID_DESCRIPTOR.index -> builder.policyId = deserializeString()
                POLICYNAME_DESCRIPTOR.index -> builder.policyName = deserializeString()
                // Enum fields are read as plain strings and then converted by fromValue. Any
                // handling of unrecognised values belongs to that conversion, not to this
                // function.
                POLICYSTATUS_DESCRIPTOR.index -> builder.policyStatus = deserializeString().let { CustomerPolicyStatus.fromValue(it) }
                POLICYUPDATETOKEN_DESCRIPTOR.index -> builder.policyUpdateToken = deserializeString()
                REMEDIATIONENABLED_DESCRIPTOR.index -> builder.remediationEnabled = deserializeBoolean()
                // An empty JSON array yields an empty list, not null. A null element throws, in
                // the same way as the map values.
                RESOURCESETIDS_DESCRIPTOR.index -> builder.resourceSetIds = deserializeList(RESOURCESETIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ResourceSetIds'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                RESOURCETAGLOGICALOPERATOR_DESCRIPTOR.index -> builder.resourceTagLogicalOperator = deserializeString().let { ResourceTagLogicalOperator.fromValue(it) }
                RESOURCETAGS_DESCRIPTOR.index -> builder.resourceTags = deserializeList(RESOURCETAGS_DESCRIPTOR) {
                    val col0 = mutableListOf<ResourceTag>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ResourceTags'.")
                        // Each element is parsed by deserializeResourceTagDocument using the outer
                        // deserializer, which continues from the current position inside the list.
                        // Each call must therefore consume exactly one tag object.
                        val el0 = deserializeResourceTagDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = deserializeString()
                RESOURCETYPELIST_DESCRIPTOR.index -> builder.resourceTypeList = deserializeList(RESOURCETYPELIST_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ResourceTypeList'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                // The nested struct is parsed entirely by the delegate. When it returns, the outer
                // loop resumes at the next Policy field.
                SECURITYSERVICEPOLICYDATA_DESCRIPTOR.index -> builder.securityServicePolicyData = deserializeSecurityServicePolicyDataDocument(deserializer)
                // A null result means the object has no more fields. Any index not listed above
                // goes to the else branch, where skipValue consumes the value so that an unknown
                // field does not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after the loop has ended, so it sees every field that was read. It must stay
    // before build(), which consumes the builder's final state.
    builder.correctErrors()
    // Fields absent from the input keep the builder's defaults in the returned Policy.
    return builder.build()
}
