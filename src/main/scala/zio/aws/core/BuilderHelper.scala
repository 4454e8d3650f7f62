package zio.aws.core

import zio.prelude.data.Optional

/** Helpers for filling an AWS SDK builder from the optional fields of a model. T is the SDK model
  * whose builder is filled; each model's companion holds one.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter f only for a present value; for Absent it returns the builder as it is.
      */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
