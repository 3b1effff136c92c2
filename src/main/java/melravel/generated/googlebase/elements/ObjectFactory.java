/*
 * Maps element names in one shared XML namespace to Java value types, so a JAXB context built from
 * this registry can marshal and unmarshal them, and lets callers build those elements by hand.
 * Each element name is a static QName constant. Each annotated create method wraps the caller's
 * value in a fresh JAXBElement that carries that name, the value's declared class and a null
 * scope. The annotation on a method and the constant used in its body must name the same element:
 * if they drift apart, an element built here is written under one name but is mapped under another
 * when read back. Complex values come from the no-argument create methods, are filled in by the
 * caller, and are then passed to the matching wrap method. The class holds only immutable static
 * constants, so the methods may be called in any order and from any instance.
 */
package melravel.generated.googlebase.elements;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface  generated in the melravel.generated.googlebase.elements package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the namespace URI with a local part in an immutable QName. It is built
	 * once when the class loads and is passed into every element that the matching create method
	 * returns, so one QName instance is shared by all of those elements.
	 */
	private final static QName _Year_QNAME = new QName(
			"http://base.google.com/ns/1.0", "year");
	/**
	 * The same namespace string is repeated in each of these constants. XML names match only when
	 * both namespace and local part are equal, so editing the URI in one constant but not in its
	 * annotation moves that element out of the namespace the rest use.
	 */
	private final static QName _MaritalStatus_QNAME = new QName(
			"http://base.google.com/ns/1.0", "marital_status");
	/**
	 * Local parts mix camelCase, as here, with snake_case, as in expiration_date_time. Matching is
	 * exact and case-sensitive, so customDateTimeExample and custom_date_time_example would be two
	 * different elements.
	 */
	private final static QName _CustomDateTimeExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customDateTimeExample");
	/**
	 * Separate from the expiration_date constant further down, although both elements carry an
	 * XMLGregorianCalendar. Only the element name tells the two apart in the output, because the
	 * factory does not inspect which calendar fields the caller set.
	 */
	private final static QName _ExpirationDateTime_QNAME = new QName(
			"http://base.google.com/ns/1.0", "expiration_date_time");
	/**
	 * from_location, to_location and location are all String elements, so any text the caller
	 * passes is wrapped unchanged and no structure inside it is parsed here.
	 */
	private final static QName _FromLocation_QNAME = new QName(
			"http://base.google.com/ns/1.0", "from_location");
	/**
	 * Used by createCurrency, the one method in this class whose value type is
	 * CurrencyCodeEnumeration, so the accepted codes are exactly the constants of that enum.
	 */
	private final static QName _Currency_QNAME = new QName(
			"http://base.google.com/ns/1.0", "currency");
	/**
	 * price is a String element, while currency and price_type are separate typed elements. An
	 * amount and its currency therefore travel in distinct elements, and nothing in this factory
	 * ties one to the other.
	 */
	private final static QName _Price_QNAME = new QName(
			"http://base.google.com/ns/1.0", "price");
	private final static QName _PaymentNotes_QNAME = new QName(
			"http://base.google.com/ns/1.0", "payment_notes");
	/**
	 * price_type and salary_type both use PriceTypeEnumeration as their value type, so adding or
	 * removing a constant in that enum changes what both elements accept.
	 */
	private final static QName _PriceType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "price_type");
	private final static QName _SubjectArea_QNAME = new QName(
			"http://base.google.com/ns/1.0", "subject_area");
	private final static QName _ListingType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "listing_type");
	private final static QName _CustomUrlExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customUrlExample");
	/**
	 * Number-like elements such as mileage, weight, memory and square_footage are declared as
	 * String. A value like 45000, or text with a unit after it, therefore passes through without
	 * any numeric check.
	 */
	private final static QName _Mileage_QNAME = new QName(
			"http://base.google.com/ns/1.0", "mileage");
	/**
	 * Unlike customFloatExample, which takes a Float, this element takes a String. The caller must
	 * format a number such as 2.5 together with whatever else the content needs, because nothing
	 * here converts a number to text.
	 */
	private final static QName _CustomFloatUnitExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customFloatUnitExample");
	/**
	 * Paired with a Short value type in createBedrooms, which limits the range to -32768 through
	 * 32767.
	 */
	private final static QName _Bedrooms_QNAME = new QName(
			"http://base.google.com/ns/1.0", "bedrooms");
	private final static QName _NewsSource_QNAME = new QName(
			"http://base.google.com/ns/1.0", "news_source");
	private final static QName _Vin_QNAME = new QName(
			"http://base.google.com/ns/1.0", "vin");
	private final static QName _PaymentAccepted_QNAME = new QName(
			"http://base.google.com/ns/1.0", "payment_accepted");
	private final static QName _ProcessorSpeed_QNAME = new QName(
			"http://base.google.com/ns/1.0", "processor_speed");
	private final static QName _Quantity_QNAME = new QName(
			"http://base.google.com/ns/1.0", "quantity");
	/**
	 * Paired with BigDecimal in createSalary, so salary amounts keep exact decimal digits rather
	 * than binary floating-point approximations.
	 */
	private final static QName _Salary_QNAME = new QName(
			"http://base.google.com/ns/1.0", "salary");
	private final static QName _NameOfItemReviewed_QNAME = new QName(
			"http://base.google.com/ns/1.0", "name_of_item_reviewed");
	private final static QName _CustomDateTimeRangeExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customDateTimeRangeExample");
	private final static QName _ServiceType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "service_type");
	private final static QName _TaxPercent_QNAME = new QName(
			"http://base.google.com/ns/1.0", "tax_percent");
	private final static QName _SalaryType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "salary_type");
	private final static QName _SexualOrientation_QNAME = new QName(
			"http://base.google.com/ns/1.0", "sexual_orientation");
	private final static QName _Artist_QNAME = new QName(
			"http://base.google.com/ns/1.0", "artist");
	private final static QName _CustomStringExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customStringExample");
	private final static QName _DevelopmentStatus_QNAME = new QName(
			"http://base.google.com/ns/1.0", "development_status");
	private final static QName _Rating_QNAME = new QName(
			"http://base.google.com/ns/1.0", "rating");
	private final static QName _Actor_QNAME = new QName(
			"http://base.google.com/ns/1.0", "actor");
	private final static QName _TaxRegion_QNAME = new QName(
			"http://base.google.com/ns/1.0", "tax_region");
	private final static QName _VehicleType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "vehicle_type");
	private final static QName _Model_QNAME = new QName(
			"http://base.google.com/ns/1.0", "model");
	private final static QName _Weight_QNAME = new QName(
			"http://base.google.com/ns/1.0", "weight");
	private final static QName _Education_QNAME = new QName(
			"http://base.google.com/ns/1.0", "education");
	private final static QName _Employer_QNAME = new QName(
			"http://base.google.com/ns/1.0", "employer");
	private final static QName _Manufacturer_QNAME = new QName(
			"http://base.google.com/ns/1.0", "manufacturer");
	private final static QName _PublishDate_QNAME = new QName(
			"http://base.google.com/ns/1.0", "publish_date");
	private final static QName _HoaDues_QNAME = new QName(
			"http://base.google.com/ns/1.0", "hoa_dues");
	private final static QName _University_QNAME = new QName(
			"http://base.google.com/ns/1.0", "university");
	private final static QName _Memory_QNAME = new QName(
			"http://base.google.com/ns/1.0", "memory");
	private final static QName _CourseTimes_QNAME = new QName(
			"http://base.google.com/ns/1.0", "course_times");
	private final static QName _CustomIntExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customIntExample");
	/**
	 * upc, isbn, vin, model_number and manufacturer_id are identifier elements carried as String,
	 * so their exact characters, including leading zeros, are preserved.
	 */
	private final static QName _Upc_QNAME = new QName(
			"http://base.google.com/ns/1.0", "upc");
	private final static QName _ProductType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "product_type");
	private final static QName _CustomIntUnitExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customIntUnitExample");
	private final static QName _ModelNumber_QNAME = new QName(
			"http://base.google.com/ns/1.0", "model_number");
	private final static QName _JobIndustry_QNAME = new QName(
			"http://base.google.com/ns/1.0", "job_industry");
	private final static QName _SchoolDistrict_QNAME = new QName(
			"http://base.google.com/ns/1.0", "school_district");
	private final static QName _ForSale_QNAME = new QName(
			"http://base.google.com/ns/1.0", "for_sale");
	private final static QName _Occupation_QNAME = new QName(
			"http://base.google.com/ns/1.0", "occupation");
	private final static QName _OperatingSystems_QNAME = new QName(
			"http://base.google.com/ns/1.0", "operating_systems");
	private final static QName _Megapixels_QNAME = new QName(
			"http://base.google.com/ns/1.0", "megapixels");
	private final static QName _Size_QNAME = new QName(
			"http://base.google.com/ns/1.0", "size");
	private final static QName _DeliveryNotes_QNAME = new QName(
			"http://base.google.com/ns/1.0", "delivery_notes");
	private final static QName _CustomBooleanExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customBooleanExample");
	private final static QName _Bathrooms_QNAME = new QName(
			"http://base.google.com/ns/1.0", "bathrooms");
	/**
	 * One of four range elements backed by DateTimeRangeType; the others are course_date_range,
	 * travel_date_range and customDateTimeRangeExample.
	 */
	private final static QName _EventDateRange_QNAME = new QName(
			"http://base.google.com/ns/1.0", "event_date_range");
	private final static QName _PropertyType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "property_type");
	private final static QName _Ethnicity_QNAME = new QName(
			"http://base.google.com/ns/1.0", "ethnicity");
	private final static QName _Brand_QNAME = new QName(
			"http://base.google.com/ns/1.0", "brand");
	private final static QName _ManufacturerId_QNAME = new QName(
			"http://base.google.com/ns/1.0", "manufacturer_id");
	private final static QName _Pages_QNAME = new QName(
			"http://base.google.com/ns/1.0", "pages");
	private final static QName _Color_QNAME = new QName(
			"http://base.google.com/ns/1.0", "color");
	private final static QName _SquareFootage_QNAME = new QName(
			"http://base.google.com/ns/1.0", "square_footage");
	private final static QName _CourseDateRange_QNAME = new QName(
			"http://base.google.com/ns/1.0", "course_date_range");
	private final static QName _TravelDateRange_QNAME = new QName(
			"http://base.google.com/ns/1.0", "travel_date_range");
	private final static QName _ReviewType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "review_type");
	private final static QName _CourseNumber_QNAME = new QName(
			"http://base.google.com/ns/1.0", "course_number");
	private final static QName _PublicationVolume_QNAME = new QName(
			"http://base.google.com/ns/1.0", "publication_volume");
	private final static QName _Isbn_QNAME = new QName(
			"http://base.google.com/ns/1.0", "isbn");
	private final static QName _ApparelType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "apparel_type");
	private final static QName _DeliveryRadius_QNAME = new QName(
			"http://base.google.com/ns/1.0", "delivery_radius");
	private final static QName _ExpirationDate_QNAME = new QName(
			"http://base.google.com/ns/1.0", "expiration_date");
	private final static QName _RatingType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "rating_type");
	private final static QName _PublicationName_QNAME = new QName(
			"http://base.google.com/ns/1.0", "publication_name");
	private final static QName _ReviewerType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "reviewer_type");
	private final static QName _CustomLocationExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customLocationExample");
	private final static QName _Make_QNAME = new QName(
			"http://base.google.com/ns/1.0", "make");
	private final static QName _ProgrammingLanguage_QNAME = new QName(
			"http://base.google.com/ns/1.0", "programming_language");
	private final static QName _Pickup_QNAME = new QName(
			"http://base.google.com/ns/1.0", "pickup");
	private final static QName _Condition_QNAME = new QName(
			"http://base.google.com/ns/1.0", "condition");
	private final static QName _License_QNAME = new QName(
			"http://base.google.com/ns/1.0", "license");
	private final static QName _ToLocation_QNAME = new QName(
			"http://base.google.com/ns/1.0", "to_location");
	private final static QName _Subject_QNAME = new QName(
			"http://base.google.com/ns/1.0", "subject");
	private final static QName _ImmigrationStatus_QNAME = new QName(
			"http://base.google.com/ns/1.0", "immigration_status");
	private final static QName _RelatedLink_QNAME = new QName(
			"http://base.google.com/ns/1.0", "related_link");
	private final static QName _JobFunction_QNAME = new QName(
			"http://base.google.com/ns/1.0", "job_function");
	private final static QName _ImageLink_QNAME = new QName(
			"http://base.google.com/ns/1.0", "image_link");
	private final static QName _Label_QNAME = new QName(
			"http://base.google.com/ns/1.0", "label");
	private final static QName _Agent_QNAME = new QName(
			"http://base.google.com/ns/1.0", "agent");
	private final static QName _Format_QNAME = new QName(
			"http://base.google.com/ns/1.0", "format");
	private final static QName _CustomDateExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customDateExample");
	private final static QName _Age_QNAME = new QName(
			"http://base.google.com/ns/1.0", "age");
	private final static QName _Shipping_QNAME = new QName(
			"http://base.google.com/ns/1.0", "shipping");
	private final static QName _InterestedIn_QNAME = new QName(
			"http://base.google.com/ns/1.0", "interested_in");
	private final static QName _Gender_QNAME = new QName(
			"http://base.google.com/ns/1.0", "gender");
	private final static QName _Location_QNAME = new QName(
			"http://base.google.com/ns/1.0", "location");
	private final static QName _CustomFloatExample_QNAME = new QName(
			"http://base.google.com/ns/1.0", "customFloatExample");
	private final static QName _UrlOfItemReviewed_QNAME = new QName(
			"http://base.google.com/ns/1.0", "url_of_item_reviewed");
	/**
	 * Local part of the wrapper element that the one-argument createGoogleBaseExtension uses. It
	 * differs from the class name only in its first letter, and that difference matters because
	 * matching is case-sensitive.
	 */
	private final static QName _GoogleBaseExtension_QNAME = new QName(
			"http://base.google.com/ns/1.0", "googleBaseExtension");
	private final static QName _Author_QNAME = new QName(
			"http://base.google.com/ns/1.0", "author");
	/**
	 * The local part id is qualified by this namespace, so it is a different element from an id in
	 * any other namespace, even though the local parts are equal.
	 */
	private final static QName _Id_QNAME = new QName(
			"http://base.google.com/ns/1.0", "id");
	private final static QName _Area_QNAME = new QName(
			"http://base.google.com/ns/1.0", "area");
	private final static QName _JobType_QNAME = new QName(
			"http://base.google.com/ns/1.0", "job_type");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: melravel.generated.googlebase.elements
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TaxType }
	 * 
	 */
	public TaxType createTaxType() {
		// Returns a new, empty TaxType on each call. Nothing is cached, so two calls never return
		// the same instance, and the caller sets its fields before using it.
		return new TaxType();
	}

	/**
	 * Create an instance of {@link GoogleBaseExtension }
	 * 
	 */
	public GoogleBaseExtension createGoogleBaseExtension() {
		// Builds only the bare object. To write it as the googleBaseExtension element, pass it to
		// the one-argument overload of the same name, which wraps it with that element name.
		return new GoogleBaseExtension();
	}

	/**
	 * Create an instance of {@link ShippingType }
	 * 
	 */
	public ShippingType createShippingType() {
		// A fresh ShippingType for the caller to populate. createShipping then wraps it so it is
		// written as the shipping element.
		return new ShippingType();
	}

	/**
	 * Create an instance of {@link DateTimeRangeType }
	 * 
	 */
	public DateTimeRangeType createDateTimeRangeType() {
		// A fresh, empty range. The same class backs four elements, so create a separate instance
		// for each element that needs its own values, then hand each one to the matching wrap
		// method.
		return new DateTimeRangeType();
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "square_footage")
	public JAXBElement<String> createSquareFootage(String value) {
		// The four-argument JAXBElement constructor takes the element name, the declared value
		// class, a scope and the value. A null scope makes JAXBElement record the element as
		// global, which matches the top-level XmlElementDecl on this method.
		return new JAXBElement<String>(_SquareFootage_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "color")
	public JAXBElement<String> createColor(String value) {
		// String.class is passed as the declared type, and getDeclaredType() on the result reports
		// it. It must stay in step with the generic argument and the parameter type, or the
		// element and its annotation describe different types.
		return new JAXBElement<String>(_Color_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "property_type")
	public JAXBElement<String> createPropertyType(String value) {
		// The value may be null. The JAXBElement constructor accepts it, and isNil() on the
		// returned element then reports true.
		return new JAXBElement<String>(_PropertyType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "delivery_notes")
	public JAXBElement<String> createDeliveryNotes(String value) {
		// Free text is wrapped exactly as given. Escaping of characters such as < and & is done by
		// the XML marshaller when the element is written, not by this method.
		return new JAXBElement<String>(_DeliveryNotes_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customIntUnitExample")
	public JAXBElement<String> createCustomIntUnitExample(String value) {
		// Typed String although the sibling customIntExample takes a BigInteger. A caller holding
		// the number 12 must pass its text form, for example String.valueOf(12), plus whatever
		// else the content needs, because this method adds nothing to the value.
		return new JAXBElement<String>(_CustomIntUnitExample_QNAME,
				String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "model_number")
	public JAXBElement<String> createModelNumber(String value) {
		// Kept as String so leading zeros survive: an identifier 0012 stays four characters here,
		// whereas parsing it as an integer would give 12 and lose two digits.
		return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "job_industry")
	public JAXBElement<String> createJobIndustry(String value) {
		// Like the other String elements, this creates a new wrapper on every call, so two calls
		// with equal text still return two distinct JAXBElement objects.
		return new JAXBElement<String>(_JobIndustry_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "school_district")
	public JAXBElement<String> createSchoolDistrict(String value) {
		// school_district is plain text, and no lookup or normalisation is applied, so differently
		// spelled names produce different element content.
		return new JAXBElement<String>(_SchoolDistrict_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "for_sale")
	public JAXBElement<Boolean> createForSale(Boolean value) {
		// Takes a boxed Boolean, so a caller may pass null as well as true or false. A primitive
		// argument such as true is autoboxed through Boolean.valueOf before the call.
		return new JAXBElement<Boolean>(_ForSale_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "rating")
	public JAXBElement<String> createRating(String value) {
		// rating is a String, unlike the Short and BigDecimal elements, so a value such as 4.5 is
		// written exactly as the caller spells it. The separate rating_type element is not
		// consulted here.
		return new JAXBElement<String>(_Rating_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "publish_date")
	public JAXBElement<XMLGregorianCalendar> createPublishDate(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar is abstract, so callers obtain instances from
		// javax.xml.datatype.DatatypeFactory rather than with new. The value is wrapped without
		// checking which of its fields are set.
		return new JAXBElement<XMLGregorianCalendar>(_PublishDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "university")
	public JAXBElement<String> createUniversity(String value) {
		// university and education are separate String elements. Choosing the method chooses the
		// element name, and this factory does not cross-check the two values.
		return new JAXBElement<String>(_University_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "memory")
	public JAXBElement<String> createMemory(String value) {
		// Memory capacity travels as text, so 512 and a value with a unit after it are equally
		// accepted and not converted.
		return new JAXBElement<String>(_Memory_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "course_times")
	public JAXBElement<String> createCourseTimes(String value) {
		// course_times is a single String, so any schedule the caller encodes in it is written as
		// one text value and is not split into separate times here.
		return new JAXBElement<String>(_CourseTimes_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "upc")
	public JAXBElement<String> createUpc(String value) {
		// Uses the upc constant, so the element is written under the local part upc. Its text is
		// kept exactly, including any leading zeros.
		return new JAXBElement<String>(_Upc_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "product_type")
	public JAXBElement<String> createProductType(String value) {
		return new JAXBElement<String>(_ProductType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "course_date_range")
	public JAXBElement<DateTimeRangeType> createCourseDateRange(
			DateTimeRangeType value) {
		// Wraps a DateTimeRangeType under course_date_range. createEventDateRange and
		// createTravelDateRange write the same class under other names, so the method the caller
		// picks is the only thing that distinguishes these elements.
		return new JAXBElement<DateTimeRangeType>(_CourseDateRange_QNAME,
				DateTimeRangeType.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customIntExample")
	public JAXBElement<BigInteger> createCustomIntExample(BigInteger value) {
		// BigInteger has no fixed width, so a value such as 2 to the 70th power,
		// 1180591620717411303424, is wrapped without overflow, whereas a long tops out at
		// 9223372036854775807.
		return new JAXBElement<BigInteger>(_CustomIntExample_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "job_type")
	public JAXBElement<String> createJobType(String value) {
		// job_type, job_function and job_industry are three separate String elements; a value
		// passed to the wrong method is written under the wrong name, and nothing here detects
		// that.
		return new JAXBElement<String>(_JobType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "area")
	public JAXBElement<String> createArea(String value) {
		// area is free text and is distinct from subject_area, which has its own constant and
		// method.
		return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "id")
	public JAXBElement<String> createId(String value) {
		// Wraps the text under this namespace's id element. Any uniqueness the caller needs among
		// id values is not checked by this factory.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "author")
	public JAXBElement<String> createAuthor(String value) {
		// author and artist are separate String elements, each with its own constant, so the same
		// name given to both methods appears twice under different element names.
		return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "salary_type")
	public JAXBElement<PriceTypeEnumeration> createSalaryType(
			PriceTypeEnumeration value) {
		// Declared class is PriceTypeEnumeration.class, identical to createPriceType. Only the
		// QName differs, so a constant valid for price_type is equally valid here.
		return new JAXBElement<PriceTypeEnumeration>(_SalaryType_QNAME,
				PriceTypeEnumeration.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "sexual_orientation")
	public JAXBElement<String> createSexualOrientation(String value) {
		// Wrapped as plain text with no fixed set of values, unlike gender, which is restricted to
		// the constants of GenderEnumeration.
		return new JAXBElement<String>(_SexualOrientation_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "artist")
	public JAXBElement<String> createArtist(String value) {
		// A new JAXBElement is created on each call, so changing the element returned by one call
		// does not affect elements returned by earlier or later calls.
		return new JAXBElement<String>(_Artist_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "tax_region")
	public JAXBElement<String> createTaxRegion(String value) {
		// tax_region is a String element separate from the TaxType object built by createTaxType,
		// and this method does not read or fill a TaxType.
		return new JAXBElement<String>(_TaxRegion_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "vehicle_type")
	public JAXBElement<String> createVehicleType(String value) {
		// vehicle_type is free text, so no list of vehicle categories limits the value here.
		return new JAXBElement<String>(_VehicleType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "model")
	public JAXBElement<String> createModel(String value) {
		// model and model_number are separate String elements. Passing a value to the wrong one
		// writes it under the other element name, and nothing here catches the mix-up.
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "weight")
	public JAXBElement<String> createWeight(String value) {
		// Weight is text: both 1.5 and 1.5 followed by a unit are accepted as written, and no unit
		// conversion or numeric check takes place.
		return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "education")
	public JAXBElement<String> createEducation(String value) {
		// education is free text. No level or degree scale is enforced, so any string the caller
		// passes is wrapped.
		return new JAXBElement<String>(_Education_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "employer")
	public JAXBElement<String> createEmployer(String value) {
		// employer is wrapped as given; it is independent of occupation and job_function, which
		// have their own methods.
		return new JAXBElement<String>(_Employer_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "manufacturer")
	public JAXBElement<String> createManufacturer(String value) {
		// manufacturer, brand and make are three separate String elements, so callers must pick
		// the method whose element name they intend to write.
		return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "expiration_date")
	public JAXBElement<XMLGregorianCalendar> createExpirationDate(
			XMLGregorianCalendar value) {
		// Same value type as createExpirationDateTime. Choosing between the two decides the
		// element name, and the value is not trimmed to a date here.
		return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "rating_type")
	public JAXBElement<String> createRatingType(String value) {
		// rating_type is plain text kept apart from rating. The factory does not require one
		// element when the other is present.
		return new JAXBElement<String>(_RatingType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "publication_name")
	public JAXBElement<String> createPublicationName(String value) {
		// publication_name and publication_volume are separate String elements, and each is
		// wrapped on its own.
		return new JAXBElement<String>(_PublicationName_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "reviewer_type")
	public JAXBElement<String> createReviewerType(String value) {
		// reviewer_type is free text, and is separate from review_type, which has its own
		// constant.
		return new JAXBElement<String>(_ReviewerType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customLocationExample")
	public JAXBElement<String> createCustomLocationExample(String value) {
		// Despite the location-like name, the value is a String. No coordinate or address
		// structure is parsed or validated.
		return new JAXBElement<String>(_CustomLocationExample_QNAME,
				String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "make")
	public JAXBElement<String> createMake(String value) {
		// make is plain text, independent of model, and no pairing between the two is enforced
		// here.
		return new JAXBElement<String>(_Make_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "programming_language")
	public JAXBElement<String> createProgrammingLanguage(String value) {
		// programming_language takes one String per call, so listing several languages takes one
		// call and one element for each.
		return new JAXBElement<String>(_ProgrammingLanguage_QNAME,
				String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "pickup")
	public JAXBElement<Boolean> createPickup(Boolean value) {
		// Boolean like for_sale. A null argument yields an element whose isNil() reports true.
		return new JAXBElement<Boolean>(_Pickup_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "condition")
	public JAXBElement<String> createCondition(String value) {
		// condition is free text with no fixed set of values here, so any value the caller passes
		// is written under this element.
		return new JAXBElement<String>(_Condition_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "occupation")
	public JAXBElement<String> createOccupation(String value) {
		// occupation is distinct from job_function and job_industry, even though all three are
		// String elements.
		return new JAXBElement<String>(_Occupation_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "operating_systems")
	public JAXBElement<String> createOperatingSystems(String value) {
		// operating_systems takes one String per call; any grouping of several systems inside that
		// one string is left to the caller.
		return new JAXBElement<String>(_OperatingSystems_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "megapixels")
	public JAXBElement<String> createMegapixels(String value) {
		// megapixels is declared as String, so a value like 12.1 is not parsed to a number and is
		// written exactly as given.
		return new JAXBElement<String>(_Megapixels_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "size")
	public JAXBElement<String> createSize(String value) {
		// size is free text. No numeric or unit form is imposed, so a value such as XL and a value
		// such as 42 are equally accepted.
		return new JAXBElement<String>(_Size_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "image_link")
	public JAXBElement<String> createImageLink(String value) {
		// image_link is a String, so the link text is not resolved or checked for syntax before
		// wrapping.
		return new JAXBElement<String>(_ImageLink_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "agent")
	public JAXBElement<String> createAgent(String value) {
		// agent is plain text, wrapped as the caller passes it.
		return new JAXBElement<String>(_Agent_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "label")
	public JAXBElement<String> createLabel(String value) {
		// label takes one String per call; several labels mean several calls and several elements.
		return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "format")
	public JAXBElement<String> createFormat(String value) {
		// format is free text, with no fixed list of formats checked here.
		return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customDateExample")
	public JAXBElement<XMLGregorianCalendar> createCustomDateExample(
			XMLGregorianCalendar value) {
		// Wrapped under customDateExample. The calendar's time and timezone fields, if set, are
		// not cleared here, so the caller decides what the value holds.
		return new JAXBElement<XMLGregorianCalendar>(_CustomDateExample_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "age")
	public JAXBElement<Short> createAge(Short value) {
		// The parameter is a boxed Short, so a literal needs a cast: createAge((short) 30)
		// compiles, but createAge(30) does not, because a method call does not narrow an int
		// constant before boxing it.
		return new JAXBElement<Short>(_Age_QNAME, Short.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "googleBaseExtension")
	public JAXBElement<GoogleBaseExtension> createGoogleBaseExtension(
			GoogleBaseExtension value) {
		// Wraps a GoogleBaseExtension, usually one from the no-argument overload, under the
		// googleBaseExtension name, so the element name is fixed by this method rather than by the
		// object.
		return new JAXBElement<GoogleBaseExtension>(_GoogleBaseExtension_QNAME,
				GoogleBaseExtension.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "url_of_item_reviewed")
	public JAXBElement<String> createUrlOfItemReviewed(String value) {
		// url_of_item_reviewed is text. It is distinct from name_of_item_reviewed, and the factory
		// does not link the two.
		return new JAXBElement<String>(_UrlOfItemReviewed_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "shipping")
	public JAXBElement<ShippingType> createShipping(ShippingType value) {
		// Wraps a ShippingType, typically one built by createShippingType and then filled in,
		// under the shipping element name.
		return new JAXBElement<ShippingType>(_Shipping_QNAME,
				ShippingType.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "interested_in")
	public JAXBElement<String> createInterestedIn(String value) {
		// interested_in is a String, so any text is accepted, with no fixed set of values.
		return new JAXBElement<String>(_InterestedIn_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "gender")
	public JAXBElement<GenderEnumeration> createGender(GenderEnumeration value) {
		// The XML text written for each constant is defined by GenderEnumeration itself. This
		// method only records GenderEnumeration.class as the declared type and wraps the constant
		// or null.
		return new JAXBElement<GenderEnumeration>(_Gender_QNAME,
				GenderEnumeration.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "location")
	public JAXBElement<String> createLocation(String value) {
		// location is free text; from_location and to_location are separate elements with their
		// own constants.
		return new JAXBElement<String>(_Location_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customFloatExample")
	public JAXBElement<Float> createCustomFloatExample(Float value) {
		// Float keeps about seven significant decimal digits. For example 16777217 cannot be held
		// exactly and becomes 16777216, because a float has a 24-bit significand.
		return new JAXBElement<Float>(_CustomFloatExample_QNAME, Float.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customBooleanExample")
	public JAXBElement<Boolean> createCustomBooleanExample(Boolean value) {
		// Boolean example element, like for_sale and pickup. Null is accepted, and the resulting
		// element reports isNil() as true.
		return new JAXBElement<Boolean>(_CustomBooleanExample_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "bathrooms")
	public JAXBElement<BigDecimal> createBathrooms(BigDecimal value) {
		// BigDecimal keeps fractional counts exact: new BigDecimal("1.5") is exactly one and a
		// half, while new BigDecimal(0.1) carries the binary error of the double 0.1, so build
		// values from strings.
		return new JAXBElement<BigDecimal>(_Bathrooms_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "event_date_range")
	public JAXBElement<DateTimeRangeType> createEventDateRange(
			DateTimeRangeType value) {
		// Wraps the range under event_date_range. The start and end inside the DateTimeRangeType
		// are not compared here, so an end before the start is accepted.
		return new JAXBElement<DateTimeRangeType>(_EventDateRange_QNAME,
				DateTimeRangeType.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "ethnicity")
	public JAXBElement<String> createEthnicity(String value) {
		// ethnicity is free text, with no fixed set of values applied here.
		return new JAXBElement<String>(_Ethnicity_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "brand")
	public JAXBElement<String> createBrand(String value) {
		// brand is plain text, separate from manufacturer and make.
		return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "manufacturer_id")
	public JAXBElement<String> createManufacturerId(String value) {
		// manufacturer_id is a String, so identifiers with letters or leading zeros are kept
		// exactly.
		return new JAXBElement<String>(_ManufacturerId_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "pages")
	public JAXBElement<BigInteger> createPages(BigInteger value) {
		// BigInteger accepts zero and negative values, and this method does not reject them, so a
		// page count of -3 is wrapped as given.
		return new JAXBElement<BigInteger>(_Pages_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "travel_date_range")
	public JAXBElement<DateTimeRangeType> createTravelDateRange(
			DateTimeRangeType value) {
		// Wraps the range under travel_date_range. It is the same DateTimeRangeType class as the
		// other range elements, so only this method's QName decides the output name.
		return new JAXBElement<DateTimeRangeType>(_TravelDateRange_QNAME,
				DateTimeRangeType.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "review_type")
	public JAXBElement<String> createReviewType(String value) {
		// review_type and reviewer_type differ by two letters but are separate elements; passing a
		// value to the wrong method writes it under the wrong name.
		return new JAXBElement<String>(_ReviewType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "course_number")
	public JAXBElement<String> createCourseNumber(String value) {
		// course_number is text, so identifiers with letters, or with leading zeros such as 0101,
		// are kept exactly.
		return new JAXBElement<String>(_CourseNumber_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "publication_volume")
	public JAXBElement<String> createPublicationVolume(String value) {
		// publication_volume is a String, so volume labels that are not plain numbers are accepted
		// unchanged.
		return new JAXBElement<String>(_PublicationVolume_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "isbn")
	public JAXBElement<String> createIsbn(String value) {
		// isbn is kept as a String, so hyphens and a trailing X stay as the caller wrote them and
		// no check-digit test is applied.
		return new JAXBElement<String>(_Isbn_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "apparel_type")
	public JAXBElement<String> createApparelType(String value) {
		// apparel_type is free text, independent of size and color.
		return new JAXBElement<String>(_ApparelType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "delivery_radius")
	public JAXBElement<String> createDeliveryRadius(String value) {
		// delivery_radius is text; a number with a unit is passed through without conversion or
		// range checks.
		return new JAXBElement<String>(_DeliveryRadius_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "expiration_date_time")
	public JAXBElement<XMLGregorianCalendar> createExpirationDateTime(
			XMLGregorianCalendar value) {
		// Wrapped under expiration_date_time, the counterpart of createExpirationDate. The value
		// is not compared with any other date here.
		return new JAXBElement<XMLGregorianCalendar>(
				_ExpirationDateTime_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "license")
	public JAXBElement<String> createLicense(String value) {
		// license is plain text, with no list of allowed values enforced by this factory.
		return new JAXBElement<String>(_License_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "to_location")
	public JAXBElement<String> createToLocation(String value) {
		// to_location mirrors from_location. Both are free text, and the factory does not require
		// one when the other is present.
		return new JAXBElement<String>(_ToLocation_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "subject")
	public JAXBElement<String> createSubject(String value) {
		// subject is a separate element from subject_area, each with its own constant and method.
		return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "immigration_status")
	public JAXBElement<String> createImmigrationStatus(String value) {
		// Wraps the text as given, with no fixed set of values checked here.
		return new JAXBElement<String>(_ImmigrationStatus_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "related_link")
	public JAXBElement<String> createRelatedLink(String value) {
		// related_link is a String, so the link text is neither resolved nor validated.
		return new JAXBElement<String>(_RelatedLink_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "job_function")
	public JAXBElement<String> createJobFunction(String value) {
		// job_function is free text, separate from job_type and job_industry.
		return new JAXBElement<String>(_JobFunction_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customDateTimeExample")
	public JAXBElement<XMLGregorianCalendar> createCustomDateTimeExample(
			XMLGregorianCalendar value) {
		// Wrapped under customDateTimeExample. Which calendar fields are set, including any
		// timezone, is decided by the caller and not adjusted here.
		return new JAXBElement<XMLGregorianCalendar>(
				_CustomDateTimeExample_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "from_location")
	public JAXBElement<String> createFromLocation(String value) {
		// from_location is free text, with no structure parsed.
		return new JAXBElement<String>(_FromLocation_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "currency")
	public JAXBElement<CurrencyCodeEnumeration> createCurrency(
			CurrencyCodeEnumeration value) {
		// Takes a single CurrencyCodeEnumeration constant, so only codes defined in that enum can
		// be wrapped. A null value gives an element whose isNil() reports true.
		return new JAXBElement<CurrencyCodeEnumeration>(_Currency_QNAME,
				CurrencyCodeEnumeration.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "price")
	public JAXBElement<String> createPrice(String value) {
		// price is text, so any amount formatting, such as the number of decimals, is kept exactly
		// as the caller wrote it.
		return new JAXBElement<String>(_Price_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "payment_notes")
	public JAXBElement<String> createPaymentNotes(String value) {
		// payment_notes is free text, and it is separate from payment_accepted, which takes enum
		// constants.
		return new JAXBElement<String>(_PaymentNotes_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "price_type")
	public JAXBElement<PriceTypeEnumeration> createPriceType(
			PriceTypeEnumeration value) {
		// Declared class is PriceTypeEnumeration.class, the same as createSalaryType, so both
		// elements accept the same constants and differ only by QName.
		return new JAXBElement<PriceTypeEnumeration>(_PriceType_QNAME,
				PriceTypeEnumeration.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "subject_area")
	public JAXBElement<String> createSubjectArea(String value) {
		// subject_area is plain text, distinct from area and subject.
		return new JAXBElement<String>(_SubjectArea_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "listing_type")
	public JAXBElement<String> createListingType(String value) {
		// listing_type is free text, so no fixed list of listing kinds limits it here.
		return new JAXBElement<String>(_ListingType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customUrlExample")
	public JAXBElement<String> createCustomUrlExample(String value) {
		// The URL example element is a String, so its text is not parsed or resolved.
		return new JAXBElement<String>(_CustomUrlExample_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "mileage")
	public JAXBElement<String> createMileage(String value) {
		// mileage is text, so a value such as 45000 and a value with a unit are both accepted
		// without a numeric check.
		return new JAXBElement<String>(_Mileage_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customFloatUnitExample")
	public JAXBElement<String> createCustomFloatUnitExample(String value) {
		// A String, unlike the Float taken by customFloatExample, so the caller supplies the exact
		// text written.
		return new JAXBElement<String>(_CustomFloatUnitExample_QNAME,
				String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "bedrooms")
	public JAXBElement<Short> createBedrooms(Short value) {
		// Short caps at 32767. A caller converting from int with (short) 40000 silently gets
		// -25536, because the cast wraps before this method ever sees the value.
		return new JAXBElement<Short>(_Bedrooms_QNAME, Short.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "news_source")
	public JAXBElement<String> createNewsSource(String value) {
		// news_source is plain text, wrapped unchanged.
		return new JAXBElement<String>(_NewsSource_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "vin")
	public JAXBElement<String> createVin(String value) {
		// vin is text, so a vehicle number is kept exactly, and no length or check-character rule
		// is applied.
		return new JAXBElement<String>(_Vin_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "payment_accepted")
	public JAXBElement<PaymentMethodEnumeration> createPaymentAccepted(
			PaymentMethodEnumeration value) {
		// Each call wraps one PaymentMethodEnumeration constant, so listing several accepted
		// methods takes one call and one element for each.
		return new JAXBElement<PaymentMethodEnumeration>(_PaymentAccepted_QNAME,
				PaymentMethodEnumeration.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "processor_speed")
	public JAXBElement<String> createProcessorSpeed(String value) {
		// processor_speed is a String, so a number with a unit is passed through without
		// conversion.
		return new JAXBElement<String>(_ProcessorSpeed_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "quantity")
	public JAXBElement<BigInteger> createQuantity(BigInteger value) {
		// BigInteger gives quantity unbounded range. Zero and negative values are not rejected by
		// this method.
		return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "year")
	public JAXBElement<XMLGregorianCalendar> createYear(
			XMLGregorianCalendar value) {
		// year uses the full XMLGregorianCalendar type. The caller decides which fields are set,
		// and the factory does not strip month, day or time.
		return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "marital_status")
	public JAXBElement<String> createMaritalStatus(String value) {
		// marital_status is free text, with no enumeration applied.
		return new JAXBElement<String>(_MaritalStatus_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "salary")
	public JAXBElement<BigDecimal> createSalary(BigDecimal value) {
		// BigDecimal equality depends on scale: new BigDecimal("50000.00") and new
		// BigDecimal("50000") are not equal under equals(), because their scales are 2 and 0,
		// though compareTo returns 0.
		return new JAXBElement<BigDecimal>(_Salary_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "name_of_item_reviewed")
	public JAXBElement<String> createNameOfItemReviewed(String value) {
		// name_of_item_reviewed is text, separate from url_of_item_reviewed.
		return new JAXBElement<String>(_NameOfItemReviewed_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customDateTimeRangeExample")
	public JAXBElement<DateTimeRangeType> createCustomDateTimeRangeExample(
			DateTimeRangeType value) {
		// Wraps an example range under customDateTimeRangeExample. It is the same
		// DateTimeRangeType class as the three named range elements, distinguished only by this
		// QName.
		return new JAXBElement<DateTimeRangeType>(
				_CustomDateTimeRangeExample_QNAME, DateTimeRangeType.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "service_type")
	public JAXBElement<String> createServiceType(String value) {
		// service_type is plain text, wrapped as given.
		return new JAXBElement<String>(_ServiceType_QNAME, String.class, null,
				value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "tax_percent")
	public JAXBElement<BigDecimal> createTaxPercent(BigDecimal value) {
		// Built from the string "8.25", the BigDecimal holds exactly 8.25. The factory does not
		// check that the percentage lies between 0 and 100.
		return new JAXBElement<BigDecimal>(_TaxPercent_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "customStringExample")
	public JAXBElement<String> createCustomStringExample(String value) {
		// Generic string example element; its text is wrapped unchanged.
		return new JAXBElement<String>(_CustomStringExample_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "development_status")
	public JAXBElement<String> createDevelopmentStatus(String value) {
		// development_status is free text, with no fixed set of states applied.
		return new JAXBElement<String>(_DevelopmentStatus_QNAME, String.class,
				null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "actor")
	public JAXBElement<String> createActor(String value) {
		// actor is a String element separate from artist and author, so the same name given to
		// each method is written under three different element names.
		return new JAXBElement<String>(_Actor_QNAME, String.class, null, value);
	}

	/**
	 * 
	 * Google-base-namespace-specific extensions to Atom
	 *          feed/entry.
	 *        
	 */
	@XmlElementDecl(namespace = "http://base.google.com/ns/1.0", name = "hoa_dues")
	public JAXBElement<BigDecimal> createHoaDues(BigDecimal value) {
		// hoa_dues uses BigDecimal like salary and tax_percent, so amounts such as 125.50 keep
		// exact decimal digits when built from a string.
		return new JAXBElement<BigDecimal>(_HoaDues_QNAME, BigDecimal.class,
				null, value);
	}

}
