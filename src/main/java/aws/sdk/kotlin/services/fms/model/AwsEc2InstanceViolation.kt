package aws.sdk.kotlin.services.fms.model

/**
 * Violation detail for an EC2 instance that is associated with a VPC that is not protected by the Firewall
 * Manager policy.
 */
public class AwsEc2InstanceViolation private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "AwsEc2InstanceViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Matching on the exact class keeps this unequal to the other empty violation types.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation = aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
