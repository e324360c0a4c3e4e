// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.http.content): a
// body held in memory.
package aws.smithy.kotlin.runtime.http.content

import aws.smithy.kotlin.runtime.http.HttpBody

public class ByteArrayContent(public val bytes: ByteArray) : HttpBody()
