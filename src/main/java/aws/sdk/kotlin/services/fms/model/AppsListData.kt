package aws.sdk.kotlin.services.fms.model

/**
 * A Firewall Manager applications list.
 */
public class AppsListData private constructor(builder: Builder) {
    /**
     * An array of applications in the Firewall Manager applications list.
     */
    public val appsList: List<App>? = builder.appsList

    /**
     * The ID of the Firewall Manager applications list.
     */
    public val listId: String? = builder.listId

    /**
     * The name of the Firewall Manager applications list.
     */
    public val listName: String? = builder.listName

    override fun toString(): kotlin.String = buildString {
        append("AppsListData(")
        append("appsList=$appsList,")
        append("listId=$listId,")
        append("listName=$listName")
        append(")")
    }

    /**
     * A list's hash depends on element order and on each App's hashCode. A null member adds 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = appsList?.hashCode() ?: 0
        result = 31 * result + (listId?.hashCode() ?: 0)
        result = 31 * result + (listName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AppsListData

        // Lists compare element by element in order, so the same apps in another order are
        // unequal.
        if (appsList != other.appsList) return false
        if (listId != other.listId) return false
        if (listName != other.listName) return false

        return true
    }

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.AppsListData = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * An array of applications in the Firewall Manager applications list.
         */
        public var appsList: List<App>? = null

        /**
         * The ID of the Firewall Manager applications list.
         */
        public var listId: String? = null

        /**
         * The name of the Firewall Manager applications list.
         */
        public var listName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.AppsListData = aws.sdk.kotlin.services.fms.model.AppsListData(this)

        /**
         * No member is required, so nothing is filled in and build() never fails.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
