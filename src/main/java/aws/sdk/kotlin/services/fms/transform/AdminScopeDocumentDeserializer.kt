package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.AdminScope
import aws.sdk.kotlin.services.fms.serde.deserializeMemberlessDocument
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Reads one AdminScope object. The type holds no members, so its keys are skipped.
 */
internal fun deserializeAdminScopeDocument(deserializer: Deserializer): AdminScope {
    // Nested keys such as AccountScope are skipped, so any AdminScope object reads back equal to
    // AdminScope { }.
    deserializeMemberlessDocument(deserializer)
    return AdminScope.Builder().correctErrors().build()
}
