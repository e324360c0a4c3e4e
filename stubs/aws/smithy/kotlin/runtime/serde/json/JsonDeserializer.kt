// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.serde.json): reads
// JSON through jackson-core, one token of lookahead deep.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken

public class JsonDeserializer(payload: ByteArray) :
    Deserializer.FieldIterator, Deserializer.ElementIterator, Deserializer.EntryIterator {
    private val parser = JsonFactory().createParser(payload)

    // The descriptors of the objects being read, innermost last.
    private val structs = ArrayDeque<SdkObjectDescriptor>()

    // The token the parser stands on that no read has taken yet.
    private var peeked: JsonToken? = null

    private fun peek(): JsonToken =
        peeked ?: (parser.nextToken() ?: throw DeserializationException("Unexpected end of JSON input")).also { peeked = it }

    private fun expect(vararg tokens: JsonToken): JsonToken {
        val token = peek()
        if (token !in tokens) throw DeserializationException("Expected ${tokens.joinToString(" or ")} but found $token")
        peeked = null
        return token
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        expect(JsonToken.START_OBJECT)
        structs.addLast(descriptor)
        return this
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        expect(JsonToken.START_ARRAY)
        return this
    }

    override fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer.EntryIterator {
        expect(JsonToken.START_OBJECT)
        return this
    }

    override tailrec fun findNextFieldIndex(): Int? {
        if (expect(JsonToken.FIELD_NAME, JsonToken.END_OBJECT) == JsonToken.END_OBJECT) {
            structs.removeLast()
            return null
        }
        val name = parser.currentName()
        // A key whose value is null reads as absent.
        if (peek() == JsonToken.VALUE_NULL) {
            peeked = null
            return findNextFieldIndex()
        }
        val fields = structs.last().fields
        // This stub gives fields.size for an unknown key, whereas the runtime's JSON reader
        // returns FieldIterator.UNKNOWN_FIELD. Readers that send every unmatched index to
        // skipValue behave the same with either.
        return fields.firstOrNull { it.serialName == name }?.index ?: fields.size
    }

    override fun skipValue() {
        peek()
        peeked = null
        parser.skipChildren()
    }

    override fun deserializeString(): String {
        expect(JsonToken.VALUE_STRING)
        return parser.text
    }

    override fun deserializeBoolean(): Boolean = expect(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE

    override fun deserializeInt(): Int {
        expect(JsonToken.VALUE_NUMBER_INT)
        return parser.intValue
    }

    override fun deserializeLong(): Long {
        expect(JsonToken.VALUE_NUMBER_INT)
        return parser.longValue
    }

    override fun deserializeNull(): Nothing? {
        expect(JsonToken.VALUE_NULL)
        return null
    }

    override fun hasNextElement(): Boolean {
        if (peek() != JsonToken.END_ARRAY) return true
        peeked = null
        return false
    }

    override fun hasNextEntry(): Boolean {
        if (peek() != JsonToken.END_OBJECT) return true
        peeked = null
        return false
    }

    override fun key(): String {
        expect(JsonToken.FIELD_NAME)
        return parser.currentName()
    }

    override fun nextHasValue(): Boolean = peek() != JsonToken.VALUE_NULL
}
