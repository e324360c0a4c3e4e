package aws.sdk.kotlin.services.fms.model

/**
 * An individual Firewall Manager application.
 */
public class App private constructor(builder: Builder) {
    /**
     * The application's name.
     */
    public val appName: String? = builder.appName

    /**
     * The application's port number, for example 80.
     */
    public val port: Long? = builder.port

    /**
     * The IP protocol name or number. The name can be one of tcp, udp, or icmp.
     */
    public val protocol: String? = builder.protocol

    override fun toString(): kotlin.String = buildString {
        append("App(")
        append("appName=$appName,")
        append("port=$port,")
        append("protocol=$protocol")
        append(")")
    }

    /**
     * Uses the same 31-multiplier scheme as data classes, and a null member adds 0. An App with
     * all three members null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = appName?.hashCode() ?: 0
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares every member, so keep it in step with hashCode when adding one.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as App

        if (appName != other.appName) return false
        if (port != other.port) return false
        if (protocol != other.protocol) return false

        return true
    }

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.App = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The application's name.
         */
        public var appName: String? = null

        /**
         * The application's port number, for example 80.
         */
        public var port: Long? = null

        /**
         * The IP protocol name or number. The name can be one of tcp, udp, or icmp.
         */
        public var protocol: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.App = aws.sdk.kotlin.services.fms.model.App(this)

        /**
         * No member is required, so nothing is filled in and build() never fails.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
