package com.velderia.solutions.cdb.core.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.velderia.solutions.cdb.core.data.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All seven names share the namespace declared in package-info. If one differs from it, that
	 * root element will not match the types inside it.
	 */
	private static final QName _State_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd", "State");
	private static final QName _Address_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd", "Address");
	private static final QName _Phone_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd", "Phone");
	/**
	 * The local names repeat the XmlType names exactly. Renaming one side alone breaks matching of
	 * root elements when reading.
	 */
	private static final QName _CustType_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd",
			"CustType");
	private static final QName _Country_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd", "Country");
	private static final QName _BankAcctType_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd",
			"BankAcctType");
	private static final QName _CreditCardType_QNAME = new QName("http://data.core.cdb.solutions.velderia.com/xsd",
			"CreditCardType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.velderia.solutions.cdb.core.data.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link CreditCardType }
	 * 
	 */
	public CreditCardType createCreditCardType() {
		return new CreditCardType();
	}

	/**
	 * Create an instance of {@link CustType }
	 * 
	 */
	public CustType createCustType() {
		return new CustType();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link Country }
	 * 
	 */
	public Country createCountry() {
		return new Country();
	}

	/**
	 * Create an instance of {@link State }
	 * 
	 */
	public State createState() {
		return new State();
	}

	/**
	 * Create an instance of {@link BankAcctType }
	 * 
	 */
	public BankAcctType createBankAcctType() {
		return new BankAcctType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link State }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "State")
	public JAXBElement<State> createState(State value) {
		// The scope argument is null, which makes this a global element declaration. The value is
		// wrapped, not copied, and a null value produces a nil element.
		return new JAXBElement<State>(_State_QNAME, State.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "Address")
	public JAXBElement<Address> createAddress(Address value) {
		// This wraps the Address in a root element named Address. The classes have no
		// XmlRootElement, so marshalling one directly needs a wrapper like this.
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "Phone")
	public JAXBElement<Phone> createPhone(Phone value) {
		// The Phone value goes into the wrapper as it is, with no copy made.
		return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "CustType")
	public JAXBElement<CustType> createCustType(CustType value) {
		return new JAXBElement<CustType>(_CustType_QNAME, CustType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Country }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "Country")
	public JAXBElement<Country> createCountry(Country value) {
		return new JAXBElement<Country>(_Country_QNAME, Country.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BankAcctType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "BankAcctType")
	public JAXBElement<BankAcctType> createBankAcctType(BankAcctType value) {
		return new JAXBElement<BankAcctType>(_BankAcctType_QNAME, BankAcctType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditCardType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://data.core.cdb.solutions.velderia.com/xsd", name = "CreditCardType")
	public JAXBElement<CreditCardType> createCreditCardType(CreditCardType value) {
		return new JAXBElement<CreditCardType>(_CreditCardType_QNAME, CreditCardType.class, null, value);
	}

}
