/*
 * Mirrors the SDK's sort-direction enum as a sealed trait with one case object for each constant,
 * including the SDK's catch-all for values it does not list. wrap and each unwrap are inverse
 * maps, and EnumsTest checks this for every constant. The AMI, data product and resale
 * authorization sorts in the tests all use this one type for their direction.
 */
package zio.aws.marketplacecatalog.model

sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.SortOrder
}

object SortOrder {

  /** Maps each SDK constant to its object; unwrap maps it back.
    */
  def wrap(
    value: software.amazon.awssdk.services.marketplacecatalog.model.SortOrder
  ): zio.aws.marketplacecatalog.model.SortOrder = value match {
    // A constant missing from this match throws a MatchError at run time, because the match has no
    // default case.
    case software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.UNKNOWN_TO_SDK_VERSION =>
      SortOrder.unknownToSdkVersion
    case software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.ASCENDING =>
      SortOrder.ASCENDING
    case software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.DESCENDING =>
      SortOrder.DESCENDING
  }

  /** Qualify or backtick this in patterns; unqualified, it matches every value.
    */
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.SortOrder =
      software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object ASCENDING extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.SortOrder =
      software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.ASCENDING
  }

  case object DESCENDING extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.marketplacecatalog.model.SortOrder =
      software.amazon.awssdk.services.marketplacecatalog.model.SortOrder.DESCENDING
  }
}
