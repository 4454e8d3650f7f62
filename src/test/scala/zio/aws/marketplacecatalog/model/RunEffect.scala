package zio.aws.marketplacecatalog.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a model's get… effect on zio's default runtime: Left is its error, Right its value. */
object RunEffect {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
