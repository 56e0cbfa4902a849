/*
 * Gathers factory methods for the package's bound types, plus two element factories that wrap a
 * string in a JAXBElement named Condition or AudienceRating. The @XmlRegistry mark lets a JAXB
 * context built for this package find the class and read its @XmlElementDecl declarations. Every
 * method builds a new object on each call and the class keeps no state but two constant element
 * names, so calls can come in any order. Methods for nested types join the enclosing class names,
 * as createHTTPHeadersHeader for HTTPHeaders.Header.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Pairs the service namespace with the local name Condition; createCondition tags its wrapper
	 * with it, so the value marshals as a Condition element in that namespace.
	 */
	private final static QName _Condition_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2013-08-01",
			"Condition");
	/**
	 * Same namespace as above with the local name AudienceRating, used only by
	 * createAudienceRating.
	 */
	private final static QName _AudienceRating_QNAME = new QName(
			"http://webservices.amazon.com/AWSECommerceService/2013-08-01",
			"AudienceRating");

	/**
	 * Has no fields to set up; an instance is still needed because every factory method is an
	 * instance method.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new empty object on each call; nothing is cached, so two calls never return the
	 * same instance.
	 */
	public ItemLookupResponse createItemLookupResponse() {
		return new ItemLookupResponse();
	}

	/**
	 * The nested-class name is joined onto its outer class: SearchResultsMap.SearchIndex becomes
	 * createSearchResultsMapSearchIndex.
	 */
	public SearchResultsMap.SearchIndex createSearchResultsMapSearchIndex() {
		return new SearchResultsMap.SearchIndex();
	}

	public CartAdd createCartAdd() {
		return new CartAdd();
	}

	public Promotion createPromotion() {
		return new Promotion();
	}

	public HTTPHeaders createHTTPHeaders() {
		return new HTTPHeaders();
	}

	public CartCreateResponse createCartCreateResponse() {
		return new CartCreateResponse();
	}

	public DecimalWithUnits createDecimalWithUnits() {
		return new DecimalWithUnits();
	}

	/**
	 * Three class names are joined here; the object is made with no enclosing Collections or
	 * Collection instance, which the language allows only because these nested classes are static.
	 */
	public Collections.Collection.CollectionSummary createCollectionsCollectionCollectionSummary() {
		return new Collections.Collection.CollectionSummary();
	}

	public SearchBinSets createSearchBinSets() {
		return new SearchBinSets();
	}

	public Bin createBin() {
		return new Bin();
	}

	public SimilarProducts createSimilarProducts() {
		return new SimilarProducts();
	}

	public Price createPrice() {
		return new Price();
	}

	public CustomerReviews createCustomerReviews() {
		return new CustomerReviews();
	}

	public CartAddResponse createCartAddResponse() {
		return new CartAddResponse();
	}

	/**
	 * Builds the Request type that BrowseNodes holds through setRequest.
	 */
	public Request createRequest() {
		return new Request();
	}

	public TopSellers createTopSellers() {
		return new TopSellers();
	}

	public SimilarityLookupResponse createSimilarityLookupResponse() {
		return new SimilarityLookupResponse();
	}

	/**
	 * The returned Items object stands alone; it becomes part of a request only once the caller
	 * attaches it there.
	 */
	public CartCreateRequest.Items createCartCreateRequestItems() {
		return new CartCreateRequest.Items();
	}

	public Errors.Error createErrorsError() {
		return new Errors.Error();
	}

	public ItemAttributes.ItemDimensions createItemAttributesItemDimensions() {
		return new ItemAttributes.ItemDimensions();
	}

	public HTTPHeaders.Header createHTTPHeadersHeader() {
		return new HTTPHeaders.Header();
	}

	public Offers createOffers() {
		return new Offers();
	}

	public TopItemSet.TopItem createTopItemSetTopItem() {
		return new TopItemSet.TopItem();
	}

	public ItemAttributes.Languages createItemAttributesLanguages() {
		return new ItemAttributes.Languages();
	}

	public Bin.BinParameter createBinBinParameter() {
		return new Bin.BinParameter();
	}

	public Tracks.Disc createTracksDisc() {
		return new Tracks.Disc();
	}

	public ItemLookup createItemLookup() {
		return new ItemLookup();
	}

	public RentalOffer createRentalOffer() {
		return new RentalOffer();
	}

	public OperationRequest createOperationRequest() {
		return new OperationRequest();
	}

	public CartCreate createCartCreate() {
		return new CartCreate();
	}

	public TopSellers.TopSeller createTopSellersTopSeller() {
		return new TopSellers.TopSeller();
	}

	public CartCreateRequest createCartCreateRequest() {
		return new CartCreateRequest();
	}

	public ItemAttributes createItemAttributes() {
		return new ItemAttributes();
	}

	public Collections.Collection createCollectionsCollection() {
		return new Collections.Collection();
	}

	public ItemSearchRequest createItemSearchRequest() {
		return new ItemSearchRequest();
	}

	/**
	 * Three levels of nesting, CartModifyRequest.Items.Item, joined into one method name.
	 */
	public CartModifyRequest.Items.Item createCartModifyRequestItemsItem() {
		return new CartModifyRequest.Items.Item();
	}

	public ItemAttributes.CatalogNumberList createItemAttributesCatalogNumberList() {
		return new ItemAttributes.CatalogNumberList();
	}

	public CartAddRequest.Items createCartAddRequestItems() {
		return new CartAddRequest.Items();
	}

	public Offer createOffer() {
		return new Offer();
	}

	public NewReleases createNewReleases() {
		return new NewReleases();
	}

	/**
	 * The returned ItemLink has a null Description and URL until its setters run.
	 */
	public ItemLink createItemLink() {
		return new ItemLink();
	}

	public CartModifyResponse createCartModifyResponse() {
		return new CartModifyResponse();
	}

	public CartGetRequest createCartGetRequest() {
		return new CartGetRequest();
	}

	public Cart createCart() {
		return new Cart();
	}

	public Errors createErrors() {
		return new Errors();
	}

	public Item.AlternateVersions.AlternateVersion createItemAlternateVersionsAlternateVersion() {
		return new Item.AlternateVersions.AlternateVersion();
	}

	public CartGet createCartGet() {
		return new CartGet();
	}

	public CartModifyRequest.Items createCartModifyRequestItems() {
		return new CartModifyRequest.Items();
	}

	public Tracks createTracks() {
		return new Tracks();
	}

	public ItemSearch createItemSearch() {
		return new ItemSearch();
	}

	public Items createItems() {
		return new Items();
	}

	public Merchant createMerchant() {
		return new Merchant();
	}

	public RentalListing createRentalListing() {
		return new RentalListing();
	}

	public ImageSet createImageSet() {
		return new ImageSet();
	}

	public BrowseNode.Ancestors createBrowseNodeAncestors() {
		return new BrowseNode.Ancestors();
	}

	public BrowseNode createBrowseNode() {
		return new BrowseNode();
	}

	public VariationSummary createVariationSummary() {
		return new VariationSummary();
	}

	public CartItem.MetaData.KeyValuePair createCartItemMetaDataKeyValuePair() {
		return new CartItem.MetaData.KeyValuePair();
	}

	public CartAddRequest.Items.Item createCartAddRequestItemsItem() {
		return new CartAddRequest.Items.Item();
	}

	public SimilarityLookupRequest createSimilarityLookupRequest() {
		return new SimilarityLookupRequest();
	}

	public CartAddRequest createCartAddRequest() {
		return new CartAddRequest();
	}

	public Item.ImageSets createItemImageSets() {
		return new Item.ImageSets();
	}

	/**
	 * Its Item starts null, so a fresh RelatedItem marshals with no Item child.
	 */
	public RelatedItem createRelatedItem() {
		return new RelatedItem();
	}

	public ItemSearchResponse createItemSearchResponse() {
		return new ItemSearchResponse();
	}

	public VariationDimensions createVariationDimensions() {
		return new VariationDimensions();
	}

	public BrowseNodeLookupResponse createBrowseNodeLookupResponse() {
		return new BrowseNodeLookupResponse();
	}

	public ItemAttributes.Languages.Language createItemAttributesLanguagesLanguage() {
		return new ItemAttributes.Languages.Language();
	}

	public LoyaltyPoints createLoyaltyPoints() {
		return new LoyaltyPoints();
	}

	public Promotions createPromotions() {
		return new Promotions();
	}

	public BrowseNodeLookup createBrowseNodeLookup() {
		return new BrowseNodeLookup();
	}

	public BrowseNode.Properties createBrowseNodeProperties() {
		return new BrowseNode.Properties();
	}

	public CartItem.MetaData createCartItemMetaData() {
		return new CartItem.MetaData();
	}

	public BrowseNode.Children createBrowseNodeChildren() {
		return new BrowseNode.Children();
	}

	public CartCreateRequest.Items.Item createCartCreateRequestItemsItem() {
		return new CartCreateRequest.Items.Item();
	}

	/**
	 * Its accessory list stays null until getAccessory is called, so a fresh Accessories writes no
	 * Accessory children even though that element is marked required.
	 */
	public Accessories createAccessories() {
		return new Accessories();
	}

	public OfferSummary createOfferSummary() {
		return new OfferSummary();
	}

	public NewReleases.NewRelease createNewReleasesNewRelease() {
		return new NewReleases.NewRelease();
	}

	/**
	 * Both class names happen to share a stem, so the joined name repeats it; the pattern is
	 * applied mechanically.
	 */
	public OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct createOtherCategoriesSimilarProductsOtherCategoriesSimilarProduct() {
		return new OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct();
	}

	/**
	 * Keywords and Message both start null.
	 */
	public CorrectedQuery createCorrectedQuery() {
		return new CorrectedQuery();
	}

	public Collections createCollections() {
		return new Collections();
	}

	public CartItem createCartItem() {
		return new CartItem();
	}

	public Property createProperty() {
		return new Property();
	}

	public CartModifyRequest createCartModifyRequest() {
		return new CartModifyRequest();
	}

	/**
	 * Neither list exists yet; the first call to getBrowseNodeId or getResponseGroup creates the
	 * matching list.
	 */
	public BrowseNodeLookupRequest createBrowseNodeLookupRequest() {
		return new BrowseNodeLookupRequest();
	}

	public OfferListing.AvailabilityAttributes createOfferListingAvailabilityAttributes() {
		return new OfferListing.AvailabilityAttributes();
	}

	public CartItems createCartItems() {
		return new CartItems();
	}

	public Item.Subjects createItemSubjects() {
		return new Item.Subjects();
	}

	public Item.AlternateVersions createItemAlternateVersions() {
		return new Item.AlternateVersions();
	}

	public StringWithUnits createStringWithUnits() {
		return new StringWithUnits();
	}

	public EditorialReviews createEditorialReviews() {
		return new EditorialReviews();
	}

	public SimilarViewedProducts.SimilarViewedProduct createSimilarViewedProductsSimilarViewedProduct() {
		return new SimilarViewedProducts.SimilarViewedProduct();
	}

	public Item createItem() {
		return new Item();
	}

	/**
	 * Starts with no Request and no BrowseNode list; fill it through setRequest and the list from
	 * getBrowseNode.
	 */
	public BrowseNodes createBrowseNodes() {
		return new BrowseNodes();
	}

	public NonNegativeIntegerWithUnits createNonNegativeIntegerWithUnits() {
		return new NonNegativeIntegerWithUnits();
	}

	public Collections.Collection.CollectionParent createCollectionsCollectionCollectionParent() {
		return new Collections.Collection.CollectionParent();
	}

	public SimilarViewedProducts createSimilarViewedProducts() {
		return new SimilarViewedProducts();
	}

	public ItemAttributes.UPCList createItemAttributesUPCList() {
		return new ItemAttributes.UPCList();
	}

	public OfferListing createOfferListing() {
		return new OfferListing();
	}

	public SearchBinSet createSearchBinSet() {
		return new SearchBinSet();
	}

	public Variations createVariations() {
		return new Variations();
	}

	public SimilarityLookup createSimilarityLookup() {
		return new SimilarityLookup();
	}

	public ItemLinks createItemLinks() {
		return new ItemLinks();
	}

	public Arguments createArguments() {
		return new Arguments();
	}

	public Collections.Collection.CollectionItem createCollectionsCollectionCollectionItem() {
		return new Collections.Collection.CollectionItem();
	}

	/**
	 * Starts with a null condition; this field is separate from the standalone element made by
	 * createCondition.
	 */
	public OfferAttributes createOfferAttributes() {
		return new OfferAttributes();
	}

	public SimilarProducts.SimilarProduct createSimilarProductsSimilarProduct() {
		return new SimilarProducts.SimilarProduct();
	}

	public CartGetResponse createCartGetResponse() {
		return new CartGetResponse();
	}

	public CartClear createCartClear() {
		return new CartClear();
	}

	public Item.VariationAttributes createItemVariationAttributes() {
		return new Item.VariationAttributes();
	}

	public CartClearResponse createCartClearResponse() {
		return new CartClearResponse();
	}

	public RelatedItems createRelatedItems() {
		return new RelatedItems();
	}

	public Image createImage() {
		return new Image();
	}

	public ItemAttributes.EANList createItemAttributesEANList() {
		return new ItemAttributes.EANList();
	}

	public ItemLookupRequest createItemLookupRequest() {
		return new ItemLookupRequest();
	}

	public EditorialReview createEditorialReview() {
		return new EditorialReview();
	}

	/**
	 * All three strings start null and the response group list is absent until getResponseGroup is
	 * first called.
	 */
	public CartClearRequest createCartClearRequest() {
		return new CartClearRequest();
	}

	/**
	 * Holds only the lazily built product list; entries come from
	 * createOtherCategoriesSimilarProductsOtherCategoriesSimilarProduct and are added through the
	 * list getter.
	 */
	public OtherCategoriesSimilarProducts createOtherCategoriesSimilarProducts() {
		return new OtherCategoriesSimilarProducts();
	}

	/**
	 * Entries are built apart from their container and are written inside Accessories only after
	 * being added to the list from getAccessory.
	 */
	public Accessories.Accessory createAccessoriesAccessory() {
		return new Accessories.Accessory();
	}

	public CartModify createCartModify() {
		return new CartModify();
	}

	public Tracks.Disc.Track createTracksDiscTrack() {
		return new Tracks.Disc.Track();
	}

	public SavedForLaterItems createSavedForLaterItems() {
		return new SavedForLaterItems();
	}

	public ItemAttributes.Creator createItemAttributesCreator() {
		return new ItemAttributes.Creator();
	}

	public VariationAttribute createVariationAttribute() {
		return new VariationAttribute();
	}

	public TopItemSet createTopItemSet() {
		return new TopItemSet();
	}

	public Promotion.Summary createPromotionSummary() {
		return new Promotion.Summary();
	}

	/**
	 * Four class names are joined, for CartCreateRequest.Items.Item.MetaData; like the others, it
	 * is built without any enclosing instance.
	 */
	public CartCreateRequest.Items.Item.MetaData createCartCreateRequestItemsItemMetaData() {
		return new CartCreateRequest.Items.Item.MetaData();
	}

	public SearchResultsMap createSearchResultsMap() {
		return new SearchResultsMap();
	}

	public RentalOffers createRentalOffers() {
		return new RentalOffers();
	}

	public ItemAttributes.PackageDimensions createItemAttributesPackageDimensions() {
		return new ItemAttributes.PackageDimensions();
	}

	public Arguments.Argument createArgumentsArgument() {
		return new Arguments.Argument();
	}

	/**
	 * Declares Condition as a global element of string type, so JAXB can map a standalone
	 * Condition element to a String; the wrapper carries the element name that a bare String
	 * lacks.
	 */
	@XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2013-08-01", name = "Condition")
	public JAXBElement<String> createCondition(String value) {
		// Passes String as the declared type and a null scope, which JAXBElement turns into global
		// scope; for example createCondition("New") gives an element named Condition whose value
		// is New.
		return new JAXBElement<String>(_Condition_QNAME, String.class, null,
				value);
	}

	/**
	 * Declares AudienceRating the same way, as a global string element in the same namespace.
	 */
	@XmlElementDecl(namespace = "http://webservices.amazon.com/AWSECommerceService/2013-08-01", name = "AudienceRating")
	public JAXBElement<String> createAudienceRating(String value) {
		// Wraps the given string unchanged under the AudienceRating name, again with global scope.
		return new JAXBElement<String>(_AudienceRating_QNAME, String.class,
				null, value);
	}

}
