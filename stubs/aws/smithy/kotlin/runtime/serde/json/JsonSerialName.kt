// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde.json): a
// field's key in a JSON object.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

public class JsonSerialName(public val name: String) : FieldTrait

internal val SdkFieldDescriptor.serialName: String?
    get() = (trait as? JsonSerialName)?.name
