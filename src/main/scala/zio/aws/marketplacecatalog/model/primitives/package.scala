/*
 * Gives each string field of the model its own compile-time type, so that an EntityId, for
 * example, cannot be passed where a Catalog is expected, even though both are strings underneath.
 * Each entry pairs a zio-prelude Newtype over String with a type alias for its Type member. The
 * model classes wrap SDK strings with these on the way in and unwrap them on the way out. No entry
 * adds validation, so any string, including an empty one, is accepted and reaches the SDK
 * unchanged.
 */
package zio.aws.marketplacecatalog.model

import zio.prelude.Newtype

/** The string newtypes of the model's fields: `X(value)` wraps, `X.unwrap(value)` unwraps, and
  * `X` is the type.
  */
package object primitives {
  /**
   * The object and the alias share a name, so one identifier serves as constructor, as unwrapper
   * and as type. Add both lines together when adding a new field.
   */
  object ARN extends Newtype[String]
  type ARN = ARN.Type
  object AmiProductEntityIdString extends Newtype[String]
  type AmiProductEntityIdString = AmiProductEntityIdString.Type
  object AmiProductTitleString extends Newtype[String]
  type AmiProductTitleString = AmiProductTitleString.Type
  object BatchDescribeErrorCodeString extends Newtype[String]
  type BatchDescribeErrorCodeString = BatchDescribeErrorCodeString.Type
  object BatchDescribeErrorMessageContent extends Newtype[String]
  type BatchDescribeErrorMessageContent = BatchDescribeErrorMessageContent.Type
  object Catalog extends Newtype[String]
  type Catalog = Catalog.Type
  object ChangeName extends Newtype[String]
  type ChangeName = ChangeName.Type
  object ChangeSetName extends Newtype[String]
  type ChangeSetName = ChangeSetName.Type
  object ChangeType extends Newtype[String]
  type ChangeType = ChangeType.Type
  object DataProductEntityIdString extends Newtype[String]
  type DataProductEntityIdString = DataProductEntityIdString.Type
  object DataProductTitleString extends Newtype[String]
  type DataProductTitleString = DataProductTitleString.Type
  /**
   * Holds timestamps as text. Nothing here parses or orders them, so a malformed value passes
   * through every conversion untouched and only the text is compared in the tests.
   */
  object DateTimeISO8601 extends Newtype[String]
  type DateTimeISO8601 = DateTimeISO8601.Type
  object EntityId extends Newtype[String]
  type EntityId = EntityId.Type
  object EntityType extends Newtype[String]
  type EntityType = EntityType.Type
  object ErrorCodeString extends Newtype[String]
  type ErrorCodeString = ErrorCodeString.Type
  object ExceptionMessageContent extends Newtype[String]
  type ExceptionMessageContent = ExceptionMessageContent.Type
  object Identifier extends Newtype[String]
  type Identifier = Identifier.Type
  /**
   * Holds a JSON document as raw text. ChangeSetJobsTest passes one through buildAwsValue and
   * finds the string unchanged, with no parsing at either end.
   */
  object Json extends Newtype[String]
  type Json = Json.Type
  /**
   * The wildcard newtypes hold a pattern string, such as one ending in an asterisk in the tests.
   * Where a filter has both a value list and a wildcard, the two use different types, so a pattern
   * cannot go into the value list.
   */
  object OfferBuyerAccountsFilterWildcard extends Newtype[String]
  type OfferBuyerAccountsFilterWildcard = OfferBuyerAccountsFilterWildcard.Type
  object OfferEntityIdString extends Newtype[String]
  type OfferEntityIdString = OfferEntityIdString.Type
  object OfferNameString extends Newtype[String]
  type OfferNameString = OfferNameString.Type
  object OfferProductIdString extends Newtype[String]
  type OfferProductIdString = OfferProductIdString.Type
  object OfferResaleAuthorizationIdString extends Newtype[String]
  type OfferResaleAuthorizationIdString = OfferResaleAuthorizationIdString.Type
  object ResaleAuthorizationEntityIdString extends Newtype[String]
  type ResaleAuthorizationEntityIdString = ResaleAuthorizationEntityIdString.Type
  object ResaleAuthorizationManufacturerAccountIdString extends Newtype[String]
  type ResaleAuthorizationManufacturerAccountIdString = ResaleAuthorizationManufacturerAccountIdString.Type
  object ResaleAuthorizationManufacturerLegalNameFilterWildcard extends Newtype[String]
  type ResaleAuthorizationManufacturerLegalNameFilterWildcard = ResaleAuthorizationManufacturerLegalNameFilterWildcard.Type
  object ResaleAuthorizationManufacturerLegalNameString extends Newtype[String]
  type ResaleAuthorizationManufacturerLegalNameString = ResaleAuthorizationManufacturerLegalNameString.Type
  object ResaleAuthorizationNameString extends Newtype[String]
  type ResaleAuthorizationNameString = ResaleAuthorizationNameString.Type
  object ResaleAuthorizationOfferExtendedStatusString extends Newtype[String]
  type ResaleAuthorizationOfferExtendedStatusString = ResaleAuthorizationOfferExtendedStatusString.Type
  object ResaleAuthorizationProductIdFilterWildcard extends Newtype[String]
  type ResaleAuthorizationProductIdFilterWildcard = ResaleAuthorizationProductIdFilterWildcard.Type
  object ResaleAuthorizationProductIdString extends Newtype[String]
  type ResaleAuthorizationProductIdString = ResaleAuthorizationProductIdString.Type
  object ResaleAuthorizationProductNameString extends Newtype[String]
  type ResaleAuthorizationProductNameString = ResaleAuthorizationProductNameString.Type
  object ResaleAuthorizationResellerAccountIDFilterWildcard extends Newtype[String]
  type ResaleAuthorizationResellerAccountIDFilterWildcard = ResaleAuthorizationResellerAccountIDFilterWildcard.Type
  object ResaleAuthorizationResellerAccountIDString extends Newtype[String]
  type ResaleAuthorizationResellerAccountIDString = ResaleAuthorizationResellerAccountIDString.Type
  object ResaleAuthorizationResellerLegalNameString extends Newtype[String]
  type ResaleAuthorizationResellerLegalNameString = ResaleAuthorizationResellerLegalNameString.Type
  /**
   * ChangeSetJobsTest uses this both for change set ids and for the entity ids in a change set
   * summary.
   */
  object ResourceId extends Newtype[String]
  type ResourceId = ResourceId.Type
}
