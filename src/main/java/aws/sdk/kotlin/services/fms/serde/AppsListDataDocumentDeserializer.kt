/*
 * Reads one AppsListData object. ListId and ListName are stored as strings, and each element of
 * the AppsList array goes to deserializeAppDocument on the same deserializer, so the result holds
 * a newly built list of App values.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.App
import aws.sdk.kotlin.services.fms.model.AppsListData
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAppsListDataDocument(deserializer: Deserializer): AppsListData {
    val builder = AppsListData.Builder()
    val APPSLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppsList"))
    val LISTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ListId"))
    val LISTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ListName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPSLIST_DESCRIPTOR)
        field(LISTID_DESCRIPTOR)
        field(LISTNAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is assigned only after the whole array is read. An empty array gives an
                // empty list, and a second AppsList key replaces the first list rather than adding
                // to it.
                APPSLIST_DESCRIPTOR.index -> builder.appsList = deserializeList(APPSLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<App>()
                    while (hasNextElement()) {
                        // A null element throws DeserializationException instead of being added,
                        // so the list never holds nulls; for example, an array whose second
                        // element is null fails on that element.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'AppsList'.")
                        col0.add(deserializeAppDocument(deserializer))
                    }
                    col0
                }
                LISTID_DESCRIPTOR.index -> builder.listId = deserializeString()
                LISTNAME_DESCRIPTOR.index -> builder.listName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
