package aws.sdk.kotlin.services.fms.model

/**
 * The response of GetAppsList.
 */
public class GetAppsListResponse private constructor(builder: Builder) {
    /**
     * Information about the specified Firewall Manager applications list.
     */
    public val appsList: AppsListData? = builder.appsList

    /**
     * The Amazon Resource Name (ARN) of the applications list.
     */
    public val appsListArn: String? = builder.appsListArn

    override fun toString(): kotlin.String = buildString {
        append("GetAppsListResponse(")
        append("appsList=$appsList,")
        append("appsListArn=$appsListArn")
        append(")")
    }

    /**
     * Folds in the full hash of the nested AppsListData, so it walks the whole apps list.
     */
    override fun hashCode(): kotlin.Int {
        var result = appsList?.hashCode() ?: 0
        result = 31 * result + (appsListArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetAppsListResponse

        // Compares deeply through AppsListData, down to each App in list order.
        if (appsList != other.appsList) return false
        if (appsListArn != other.appsListArn) return false

        return true
    }

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.GetAppsListResponse = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Information about the specified Firewall Manager applications list.
         */
        public var appsList: AppsListData? = null

        /**
         * The Amazon Resource Name (ARN) of the applications list.
         */
        public var appsListArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.GetAppsListResponse = aws.sdk.kotlin.services.fms.model.GetAppsListResponse(this)

        /**
         * Neither member is required, so nothing is filled in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
