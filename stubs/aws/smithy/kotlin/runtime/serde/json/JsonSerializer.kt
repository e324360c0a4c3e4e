// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde.json): writes
// JSON through jackson-core.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

public class JsonSerializer : StructSerializer {
    private val output = ByteArrayOutputStream()
    private val generator = JsonFactory().createGenerator(output)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer {
        generator.writeStartObject()
        return this
    }

    override fun endStruct(): Unit = generator.writeEndObject()

    override fun fieldName(descriptor: SdkFieldDescriptor): Unit = generator.writeFieldName(descriptor.serialName)

    override fun serializeString(value: String): Unit = generator.writeString(value)

    override fun serializeBoolean(value: Boolean): Unit = generator.writeBoolean(value)

    override fun serializeInt(value: Int): Unit = generator.writeNumber(value)

    public fun toByteArray(): ByteArray {
        generator.flush()
        return output.toByteArray()
    }
}
