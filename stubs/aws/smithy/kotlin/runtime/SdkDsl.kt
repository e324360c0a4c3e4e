// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime): the DSL marker
// that the model builders carry.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl
