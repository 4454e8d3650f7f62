/*
 * Mirrors the SDK's Intent enum as a sealed Scala type, with wrap going from SDK constant to case
 * object and unwrap going back, so wrap(x).unwrap returns x for each of the three constants
 * matched.
 */
package zio.aws.marketplacecatalog.model

sealed trait Intent {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.Intent
}

object Intent {

  /**
   * Any SDK constant other than the three matched here throws MatchError. Otherwise names carry
   * over directly, e.g. VALIDATE maps to Intent.VALIDATE and APPLY to Intent.APPLY.
   */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.Intent
  ): zio.aws.marketplacecatalog.model.Intent = value match {
    case software.amazon.awssdk.services.marketplacecatalog.model.Intent.UNKNOWN_TO_SDK_VERSION =>
      Intent.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.Intent.VALIDATE               =>
      Intent.VALIDATE
    case software.amazon.awssdk.services.marketplacecatalog.model.Intent.APPLY                  =>
      Intent.APPLY
  }

  case object unknownToSdkVersion extends Intent {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.Intent =
      software.amazon.awssdk.services.marketplacecatalog.model.Intent.UNKNOWN_TO_SDK_VERSION
  }

  case object VALIDATE extends Intent {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.Intent =
      software.amazon.awssdk.services.marketplacecatalog.model.Intent.VALIDATE
  }

  case object APPLY extends Intent {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.Intent =
      software.amazon.awssdk.services.marketplacecatalog.model.Intent.APPLY
  }
}
