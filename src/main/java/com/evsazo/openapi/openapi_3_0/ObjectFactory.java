package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.evsazo.openapi.openapi_3_0 package. 
 * <p>A JAXBContext built from this class knows every class that a create method returns, and
 * so reads a document of any root element of the package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evsazo.openapi.openapi_3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link AccountResponse }
     * 
     */
    public AccountResponse createAccountResponse() {
        return new AccountResponse();
    }

    /**
     * Create an instance of {@link Actors }
     * 
     */
    public Actors createActors() {
        return new Actors();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AddressListResponse }
     * 
     */
    public AddressListResponse createAddressListResponse() {
        return new AddressListResponse();
    }

    /**
     * Create an instance of {@link Artists }
     * 
     */
    public Artists createArtists() {
        return new Artists();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link Basket }
     * 
     */
    public Basket createBasket() {
        return new Basket();
    }

    /**
     * Create an instance of {@link BasketItem }
     * 
     */
    public BasketItem createBasketItem() {
        return new BasketItem();
    }

    /**
     * Create an instance of {@link BasketMessages }
     * 
     */
    public BasketMessages createBasketMessages() {
        return new BasketMessages();
    }

    /**
     * Create an instance of {@link BasketResponse }
     * 
     */
    public BasketResponse createBasketResponse() {
        return new BasketResponse();
    }

    /**
     * Create an instance of {@link BundleItem }
     * 
     */
    public BundleItem createBundleItem() {
        return new BundleItem();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link CountryListResponse }
     * 
     */
    public CountryListResponse createCountryListResponse() {
        return new CountryListResponse();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link CreditCards }
     * 
     */
    public CreditCards createCreditCards() {
        return new CreditCards();
    }

    /**
     * Create an instance of {@link DebitCard }
     * 
     */
    public DebitCard createDebitCard() {
        return new DebitCard();
    }

    /**
     * Create an instance of {@link DirectDebitBankAccount }
     * 
     */
    public DirectDebitBankAccount createDirectDebitBankAccount() {
        return new DirectDebitBankAccount();
    }

    /**
     * Create an instance of {@link DirectDebitBankAccounts }
     * 
     */
    public DirectDebitBankAccounts createDirectDebitBankAccounts() {
        return new DirectDebitBankAccounts();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link GiftCertificate }
     * 
     */
    public GiftCertificate createGiftCertificate() {
        return new GiftCertificate();
    }

    /**
     * Create an instance of {@link IDeal }
     * 
     */
    public IDeal createIDeal() {
        return new IDeal();
    }

    /**
     * Create an instance of {@link IDealBanks }
     * 
     */
    public IDealBanks createIDealBanks() {
        return new IDealBanks();
    }

    /**
     * Create an instance of {@link ListResultResponse }
     * 
     */
    public ListResultResponse createListResultResponse() {
        return new ListResultResponse();
    }

    /**
     * Create an instance of {@link Offer }
     * 
     */
    public Offer createOffer() {
        return new Offer();
    }

    /**
     * Create an instance of {@link OfferTotals }
     * 
     */
    public OfferTotals createOfferTotals() {
        return new OfferTotals();
    }

    /**
     * Create an instance of {@link Offers }
     * 
     */
    public Offers createOffers() {
        return new Offers();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link OrderHistoryResponse }
     * 
     */
    public OrderHistoryResponse createOrderHistoryResponse() {
        return new OrderHistoryResponse();
    }

    /**
     * Create an instance of {@link OrderItem }
     * 
     */
    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    /**
     * Create an instance of {@link OriginalRequest }
     * 
     */
    public OriginalRequest createOriginalRequest() {
        return new OriginalRequest();
    }

    /**
     * Create an instance of {@link PayResponse }
     * 
     */
    public PayResponse createPayResponse() {
        return new PayResponse();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     * 
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link PaymentMethodListResponse }
     * 
     */
    public PaymentMethodListResponse createPaymentMethodListResponse() {
        return new PaymentMethodListResponse();
    }

    /**
     * Create an instance of {@link PaymentUpfront }
     * 
     */
    public PaymentUpfront createPaymentUpfront() {
        return new PaymentUpfront();
    }

    /**
     * Create an instance of {@link PricingAdjustment }
     * 
     */
    public PricingAdjustment createPricingAdjustment() {
        return new PricingAdjustment();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductResponse }
     * 
     */
    public ProductResponse createProductResponse() {
        return new ProductResponse();
    }

    /**
     * Create an instance of {@link RefinementGroup }
     * 
     */
    public RefinementGroup createRefinementGroup() {
        return new RefinementGroup();
    }

    /**
     * Create an instance of {@link ReturnItem }
     * 
     */
    public ReturnItem createReturnItem() {
        return new ReturnItem();
    }

    /**
     * Create an instance of {@link ReturnItemsResponse }
     * 
     */
    public ReturnItemsResponse createReturnItemsResponse() {
        return new ReturnItemsResponse();
    }

    /**
     * Create an instance of {@link SearchResultsResponse }
     * 
     */
    public SearchResultsResponse createSearchResultsResponse() {
        return new SearchResultsResponse();
    }

    /**
     * Create an instance of {@link Seller }
     * 
     */
    public Seller createSeller() {
        return new Seller();
    }

    /**
     * Create an instance of {@link Softgood }
     * 
     */
    public Softgood createSoftgood() {
        return new Softgood();
    }

    /**
     * Create an instance of {@link SoftgoodsListResponse }
     * 
     */
    public SoftgoodsListResponse createSoftgoodsListResponse() {
        return new SoftgoodsListResponse();
    }

    /**
     * Create an instance of {@link SpecialRequirements }
     * 
     */
    public SpecialRequirements createSpecialRequirements() {
        return new SpecialRequirements();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     * 
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link Urls }
     * 
     */
    public Urls createUrls() {
        return new Urls();
    }

    /**
     * Create an instance of {@link WishListItem }
     * 
     */
    public WishListItem createWishListItem() {
        return new WishListItem();
    }

    /**
     * Create an instance of {@link WishListResponse }
     * 
     */
    public WishListResponse createWishListResponse() {
        return new WishListResponse();
    }

}
