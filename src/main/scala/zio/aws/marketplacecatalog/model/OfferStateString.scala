/*
 * Mirrors the SDK's OfferStateString enum as a sealed set of case objects, one per constant,
 * including the unknown-to-SDK marker. wrap converts an SDK constant to its object, and each
 * object's unwrap returns the constant it came from.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed, so every implementation is in this file and pattern matches on it get exhaustiveness
 * checks.
 */
sealed trait OfferStateString {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString
}

object OfferStateString {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString
  ): zio.aws.marketplacecatalog.model.OfferStateString = value match {
    // Java enum constants are matched by equality against qualified names; a value that none of
    // the three arms lists, null included, throws a scala.MatchError.
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.UNKNOWN_TO_SDK_VERSION =>
      OfferStateString.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.DRAFT =>
      OfferStateString.DRAFT
    case software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.RELEASED =>
      OfferStateString.RELEASED
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends OfferStateString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.UNKNOWN_TO_SDK_VERSION
  }

  case object DRAFT extends OfferStateString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.DRAFT
  }

  case object RELEASED extends OfferStateString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString =
      software.amazon.awssdk.services.marketplacecatalog.model.OfferStateString.RELEASED
  }
}
