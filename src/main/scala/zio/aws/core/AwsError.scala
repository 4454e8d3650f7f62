package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a model's get… effect: the field it reads is absent.
  *
  * @param field
  *   The name of the absent field.
  */
final case class AwsError(field: String)
object AwsError {

  /** Succeeds with a present value, and fails with an AwsError naming the field when it is Absent.
    */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
