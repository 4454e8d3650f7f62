package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {

  /** Reads an SDK getter: null, and the empty list that the SDK returns for a field never
    * set, become Absent; any other value, an empty list set on purpose included, is Present.
    */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case present                          => Optional.Present(present)
    }
}
