package aws.sdk.kotlin.services.fms.model

/**
 * How a policy combines its resource tags.
 */
public sealed class ResourceTagLogicalOperator {
    /**
     * The exact string sent on the wire. Unlike toString, it is upper case.
     */
    public abstract val value: kotlin.String

    public object And : aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator() {
        override val value: kotlin.String = "AND"
        /**
         * Prints the Kotlin name, not the wire value, so use value when serializing.
         */
        override fun toString(): kotlin.String = "And"
    }

    public object Or : aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator() {
        override val value: kotlin.String = "OR"
        override fun toString(): kotlin.String = "Or"
    }

    /**
     * A value that this version of the client does not know.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator() {
        /**
         * As a data class, two unknowns with the same string are equal.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    /**
     * fromValue is case-sensitive, so "and" becomes SdkUnknown("and"), not And.
     */
    public companion object {
        /**
         * Converts a wire value into an instance of ResourceTagLogicalOperator; any other string gives SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.fms.model.ResourceTagLogicalOperator = when (value) {
            "AND" -> And
            "OR" -> Or
            else -> SdkUnknown(value)
        }
    }
}
