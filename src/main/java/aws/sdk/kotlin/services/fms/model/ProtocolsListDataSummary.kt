package aws.sdk.kotlin.services.fms.model

/**
 * Details of the Firewall Manager protocols list.
 */
public class ProtocolsListDataSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the specified protocols list.
     */
    public val listArn: String? = builder.listArn

    /**
     * The ID of the specified protocols list.
     */
    public val listId: String? = builder.listId

    /**
     * The name of the specified protocols list.
     */
    public val listName: String? = builder.listName

    /**
     * An array of protocols in the Firewall Manager protocols list.
     */
    public val protocolsList: List<String>? = builder.protocolsList

    /**
     * Prints every member, including the full protocol list, with no field hidden.
     */
    override fun toString(): kotlin.String = buildString {
        append("ProtocolsListDataSummary(")
        append("listArn=$listArn,")
        append("listId=$listId,")
        append("listName=$listName,")
        append("protocolsList=$protocolsList")
        append(")")
    }

    /**
     * Standard 31-multiplier hash over the members in declaration order, with null counting as 0.
     * Only listId = "a" gives 97, then 31*97 = 3007, then 31*3007 = 93217.
     */
    override fun hashCode(): kotlin.Int {
        var result = listArn?.hashCode() ?: 0
        result = 31 * result + (listId?.hashCode() ?: 0)
        result = 31 * result + (listName?.hashCode() ?: 0)
        result = 31 * result + (protocolsList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares runtime classes, so an object of another type is unequal even when its fields
        // match.
        if (other == null || this::class != other::class) return false

        other as ProtocolsListDataSummary

        if (listArn != other.listArn) return false
        if (listId != other.listId) return false
        if (listName != other.listName) return false
        // List equality compares elements in order, so the same protocols in another order make
        // the objects unequal.
        if (protocolsList != other.protocolsList) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.ProtocolsListDataSummary = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the specified protocols list.
         */
        public var listArn: String? = null

        /**
         * The ID of the specified protocols list.
         */
        public var listId: String? = null

        /**
         * The name of the specified protocols list.
         */
        public var listName: String? = null

        /**
         * An array of protocols in the Firewall Manager protocols list.
         */
        public var protocolsList: List<String>? = null

        /**
         * PublishedApi lets the public inline invoke, which is copied into calling code, reach
         * this internal constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.ProtocolsListDataSummary = aws.sdk.kotlin.services.fms.model.ProtocolsListDataSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
