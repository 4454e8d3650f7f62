/*
 * Mirrors the SDK's AmiProductVisibilityString enum as a sealed trait with one case object per
 * constant. wrap maps each SDK constant to its object, and unwrap maps it back. So wrap(x.unwrap)
 * returns x for all five objects. The object names are capitalized words while the SDK constants
 * are upper case, so the two sides are linked only by these matches and not by name.
 */
package zio.aws.marketplacecatalog.model

/**
 * Sealed, so a match over the five case objects below can be checked for exhaustiveness.
 */
sealed trait AmiProductVisibilityString {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString
}

object AmiProductVisibilityString {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString
  ): zio.aws.marketplacecatalog.model.AmiProductVisibilityString = value match {
    // The cases pair differently spelled names. For example, the SDK constant LIMITED becomes the
    // object Limited, and Limited.unwrap returns LIMITED.
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.UNKNOWN_TO_SDK_VERSION =>
      AmiProductVisibilityString.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.LIMITED =>
      AmiProductVisibilityString.Limited
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.PUBLIC =>
      AmiProductVisibilityString.Public
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.RESTRICTED =>
      AmiProductVisibilityString.Restricted
    case software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.DRAFT =>
      AmiProductVisibilityString.Draft
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends AmiProductVisibilityString {
    /**
     * Maps to the SDK's UNKNOWN_TO_SDK_VERSION, the constant that wrap turns into this object.
     */
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each of these objects must keep returning the constant that wrap maps to it, or the round trip
   * breaks.
   */
  case object Limited extends AmiProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.LIMITED
  }

  case object Public extends AmiProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.PUBLIC
  }

  case object Restricted extends AmiProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.RESTRICTED
  }

  case object Draft extends AmiProductVisibilityString {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString =
      software.amazon.awssdk.services.marketplacecatalog.model.AmiProductVisibilityString.DRAFT
  }
}
