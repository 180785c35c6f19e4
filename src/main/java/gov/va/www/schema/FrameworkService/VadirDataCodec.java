/*
 * Converts between the vadirData XML type of the FrameworkService namespace and VadirData beans,
 * by overriding the hooks of WebLogic's BeanCodecBase. One position number ties each child element
 * to its bean property, and every member uses that same numbering. The static PROPS table gives
 * each position's element name, schema type, property name and Java class. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on the same positions to test, read and write the
 * matching bean property. Because all four must agree, adding, removing or reordering an element
 * means changing the table and all three switches together.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final, and stateless apart from static constants, so one instance can serve any number of beans.
 * Each hook casts its Object argument to VadirData and then works only through that bean's own
 * accessors.
 */
public final class VadirDataCodec
    extends BeanCodecBase
{

    // ========== Constants ==========

    private static final int _SUPER_PROP_COUNT = 0;


    // ========== Private Fields ==========

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService","vadirData");
    
    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.VadirData";

    /**
     * The position of each entry is the property index used everywhere else in this class, running
     * from 0 for dateOfBirth to 32 for vaId, which is 33 entries in all. Each entry pairs the
     * element's qualified name with its schema type name, then the bean property name and Java
     * class. Scalar fields use xsd:string, apart from dodEdiPnId, which uses xsd:long and the
     * primitive long class. Repeating fields such as address, alias, emailAddress, phone,
     * servicePeriod and toe use a named array type in this namespace, with an array class of the
     * element bean. The comma after the last entry is legal in a Java array initializer and adds
     * no element.
     */
    private static final PropertyInfo[] PROPS = 
    {
        // Element: dateOfBirth
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","dateOfBirth",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "dateOfBirth",String.class,false,false),
        // Element: deathDate
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","deathDate",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "deathDate",String.class,false,false),
        // Element: entryDate
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","entryDate",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "entryDate",String.class,false,false),
        // Element: separationDate
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","separationDate",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "separationDate",String.class,false,false),
        // Element: projectedTerminationDate
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","projectedTerminationDate",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "projectedTerminationDate",String.class,false,false),
        // Element: effectiveDate
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","effectiveDate",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "effectiveDate",String.class,false,false),
        // Element: address
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","address",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__address__ArrayAnonType",null),
            "address",Address[].class,false,false),
        // Element: alias
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","alias",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__alias__ArrayAnonType",null),
            "alias",NameAlias[].class,false,false),
        // Element: branch
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","branch",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "branch",String.class,false,false),
        // Element: cadency
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","cadency",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "cadency",String.class,false,false),
        // Element: component
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","component",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "component",String.class,false,false),
        // Element: deathIndicator
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","deathIndicator",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "deathIndicator",String.class,false,false),
        // Element: dodEdiPnId
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","dodEdiPnId",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","long",null),
            "dodEdiPnId",long.class,false,false),
        // Element: emailAddress
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","emailAddress",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__emailAddress__ArrayAnonType",null),
            "emailAddress",EMailAddress[].class,false,false),
        // Element: firstName
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","firstName",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "firstName",String.class,false,false),
        // Element: gender
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","gender",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "gender",String.class,false,false),
        // Element: id
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","id",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "id",String.class,false,false),
        // Element: lastName
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","lastName",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "lastName",String.class,false,false),
        // Element: middleName
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","middleName",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "middleName",String.class,false,false),
        // Element: oefOifIndicator
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","oefOifIndicator",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "oefOifIndicator",String.class,false,false),
        // Element: phone
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","phone",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__phone__ArrayAnonType",null),
            "phone",Phone[].class,false,false),
        // Element: projectedCertainty
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","projectedCertainty",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "projectedCertainty",String.class,false,false),
        // Element: rank
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","rank",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "rank",String.class,false,false),
        // Element: retirementStatusIndicator
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","retirementStatusIndicator",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "retirementStatusIndicator",String.class,false,false),
        // Element: returnStatus
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","returnStatus",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "returnStatus",String.class,false,false),
        // Element: servicePeriod
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","servicePeriod",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__servicePeriod__ArrayAnonType",null),
            "servicePeriod",ServicePeriod[].class,false,false),
        // Element: ssn
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","ssn",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "ssn",String.class,false,false),
        // Element: suffix
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","suffix",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "suffix",String.class,false,false),
        // Element: terminationReason
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","terminationReason",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "terminationReason",String.class,false,false),
        // Element: toe
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","toe",null),
            ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vadirData__toe__ArrayAnonType",null),
            "toe",Toe[].class,false,false),
        // Element: uic
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","uic",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "uic",String.class,false,false),
        // Element: unit
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","unit",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "unit",String.class,false,false),
        // Element: vaId
        new PropertyInfo(ElementFactory.createXMLName(
            "http://www.va.gov/schema/FrameworkService","vaId",null),
            ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema","string",null),
            "vaId",String.class,false,false),
    };


    // ========== JBind Methods ==========

    protected Object createObject()
    {
        // Returns a new, empty bean on every call, with nothing shared between calls. invokeSetter
        // can then fill its properties by index as values are decoded.
        return new VadirData();
    }
    

    protected XMLName getXmlType()
    {
        // Returns the qualified name built once when the class loads, so repeated calls give the
        // same XMLName instance.
        return XML_TYPE;
    }


    /**
     * Asks the bean itself whether the property at this index holds a value, instead of testing
     * the getter's result for null. This matters most at index 12. There dodEdiPnId is a primitive
     * long that can never be null, so only its flag tells a stored 0 apart from a value that was
     * never given.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        // Throws ClassCastException if obj is not a VadirData; no type check happens before the
        // cast.
        VadirData bean_ = (VadirData)obj;
        switch(index) {
            case 0:
                return bean_._isSetDateOfBirth();
            case 1:
                return bean_._isSetDeathDate();
            case 2:
                return bean_._isSetEntryDate();
            case 3:
                return bean_._isSetSeparationDate();
            case 4:
                return bean_._isSetProjectedTerminationDate();
            case 5:
                return bean_._isSetEffectiveDate();
            case 6:
                return bean_._isSetAddress();
            case 7:
                return bean_._isSetAlias();
            case 8:
                return bean_._isSetBranch();
            case 9:
                return bean_._isSetCadency();
            case 10:
                return bean_._isSetComponent();
            case 11:
                return bean_._isSetDeathIndicator();
            case 12:
                // The only primitive property, so its set flag is the only record of whether a
                // value was supplied.
                return bean_._isSetDodEdiPnId();
            case 13:
                return bean_._isSetEmailAddress();
            case 14:
                return bean_._isSetFirstName();
            case 15:
                return bean_._isSetGender();
            case 16:
                return bean_._isSetId();
            case 17:
                return bean_._isSetLastName();
            case 18:
                return bean_._isSetMiddleName();
            case 19:
                return bean_._isSetOefOifIndicator();
            case 20:
                return bean_._isSetPhone();
            case 21:
                return bean_._isSetProjectedCertainty();
            case 22:
                return bean_._isSetRank();
            case 23:
                return bean_._isSetRetirementStatusIndicator();
            case 24:
                return bean_._isSetReturnStatus();
            case 25:
                return bean_._isSetServicePeriod();
            case 26:
                return bean_._isSetSsn();
            case 27:
                return bean_._isSetSuffix();
            case 28:
                return bean_._isSetTerminationReason();
            case 29:
                return bean_._isSetToe();
            case 30:
                return bean_._isSetUic();
            case 31:
                return bean_._isSetUnit();
            case 32:
                return bean_._isSetVaId();
            default:
                // Any index outside 0 to 32, including a negative one, is reported as set. For
                // those same indexes typedInvokeGetter and typedInvokeSetter throw
                // NoSuchFieldError, so a caller that trusts this answer and then reads the value
                // fails there.
                return true;
        }
    }
    

    protected Object invokeGetter(Object bean, int index)
    {
        // Casts once here and hands the typed bean to the static helper, so the per-index switch
        // needs no further casts on the bean.
        return typedInvokeGetter((VadirData)bean, index);
    }
    
    protected void invokeSetter(Object bean, int index, Object value)
    {
        // The value is passed through unchanged. Its cast to the property's type happens inside
        // typedInvokeSetter, per index.
        typedInvokeSetter((VadirData)bean, index, value);
    }
    


    public int getPropertyCount()
    {
        // _SUPER_PROP_COUNT is 0, so the count is exactly PROPS.length, 33. With no inherited
        // properties, index n here is the same n used by PROPS, isPropertySet and both invoke
        // helpers, with no offset to subtract.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int n)
    {
        // No bounds check and no subtraction of _SUPER_PROP_COUNT. An n outside 0 to 32 throws
        // ArrayIndexOutOfBoundsException from the array access. For example, getPropertyInfo(12)
        // returns the dodEdiPnId entry with class long.
        return PROPS[n];
    }

    
    // ========== Private Methods ==========

    private static Object typedInvokeGetter(VadirData bean, int index)
    {
        // Every case either assigns return_ and breaks, or throws. That keeps the variable
        // definitely assigned at the single return at the end.
        Object return_;
        switch(index) {
            case 0:
                // String and array properties are returned as the bean's getter gives them, which
                // may be null when the property was never set.
                return_ = bean.getDateOfBirth();
                break;
            case 1:
                return_ = bean.getDeathDate();
                break;
            case 2:
                return_ = bean.getEntryDate();
                break;
            case 3:
                return_ = bean.getSeparationDate();
                break;
            case 4:
                return_ = bean.getProjectedTerminationDate();
                break;
            case 5:
                return_ = bean.getEffectiveDate();
                break;
            case 6:
                // Array properties come back as the bean's own array object, without a copy made
                // here. Changes a caller makes to its elements therefore reach the bean through
                // whatever the getter returned.
                return_ = bean.getAddress();
                break;
            case 7:
                return_ = bean.getAlias();
                break;
            case 8:
                return_ = bean.getBranch();
                break;
            case 9:
                return_ = bean.getCadency();
                break;
            case 10:
                return_ = bean.getComponent();
                break;
            case 11:
                return_ = bean.getDeathIndicator();
                break;
            case 12:
                // The method returns Object, so the primitive long must be boxed. new Long
                // allocates a fresh wrapper on every call. A never-set dodEdiPnId is still
                // returned as a Long, holding whatever default the bean keeps, so only
                // isPropertySet can show that it was absent.
                return_ = new Long(bean.getDodEdiPnId());
                break;
            case 13:
                return_ = bean.getEmailAddress();
                break;
            case 14:
                return_ = bean.getFirstName();
                break;
            case 15:
                return_ = bean.getGender();
                break;
            case 16:
                return_ = bean.getId();
                break;
            case 17:
                return_ = bean.getLastName();
                break;
            case 18:
                return_ = bean.getMiddleName();
                break;
            case 19:
                return_ = bean.getOefOifIndicator();
                break;
            case 20:
                return_ = bean.getPhone();
                break;
            case 21:
                return_ = bean.getProjectedCertainty();
                break;
            case 22:
                return_ = bean.getRank();
                break;
            case 23:
                return_ = bean.getRetirementStatusIndicator();
                break;
            case 24:
                return_ = bean.getReturnStatus();
                break;
            case 25:
                return_ = bean.getServicePeriod();
                break;
            case 26:
                return_ = bean.getSsn();
                break;
            case 27:
                return_ = bean.getSuffix();
                break;
            case 28:
                return_ = bean.getTerminationReason();
                break;
            case 29:
                return_ = bean.getToe();
                break;
            case 30:
                return_ = bean.getUic();
                break;
            case 31:
                return_ = bean.getUnit();
                break;
            case 32:
                return_ = bean.getVaId();
                break;
            default:
                // Reached only for an index outside 0 to 32. The message includes the offending
                // index, so the error names the position that matched no property.
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return return_;
    }


    private static void typedInvokeSetter(VadirData bean, int index,
                                          Object value)
    {
        // Each case casts value to the Java class that PROPS records for the same index. A value
        // of the wrong class throws ClassCastException before the bean setter runs, so the bean is
        // left unchanged. A null value passes through the String and array casts and reaches the
        // setter as null.
        switch(index) {
            case 0:
                // Dates are kept as plain strings, matching the xsd:string type in PROPS. No date
                // parsing or format check happens here.
                bean.setDateOfBirth((String)value);
                break;
            case 1:
                bean.setDeathDate((String)value);
                break;
            case 2:
                bean.setEntryDate((String)value);
                break;
            case 3:
                bean.setSeparationDate((String)value);
                break;
            case 4:
                bean.setProjectedTerminationDate((String)value);
                break;
            case 5:
                bean.setEffectiveDate((String)value);
                break;
            case 6:
                // The array is handed to the bean as is, with no copy or null-element check made
                // here. The element type must be Address, as PROPS index 6 declares.
                bean.setAddress((Address[])value);
                break;
            case 7:
                bean.setAlias((NameAlias[])value);
                break;
            case 8:
                bean.setBranch((String)value);
                break;
            case 9:
                bean.setCadency((String)value);
                break;
            case 10:
                bean.setComponent((String)value);
                break;
            case 11:
                bean.setDeathIndicator((String)value);
                break;
            case 12:
                // Accepts any Number, not only Long, and narrows it with longValue. For example,
                // an Integer 5 becomes 5L, while a Double 5.9 becomes 5L because the fraction is
                // dropped. A null value throws NullPointerException at the longValue call, since a
                // primitive long cannot hold null.
                bean.setDodEdiPnId(((Number)value).longValue());
                break;
            case 13:
                // The array class here, EMailAddress[], must match the class listed in PROPS at
                // index 13, or decoding that element fails with ClassCastException.
                bean.setEmailAddress((EMailAddress[])value);
                break;
            case 14:
                bean.setFirstName((String)value);
                break;
            case 15:
                bean.setGender((String)value);
                break;
            case 16:
                bean.setId((String)value);
                break;
            case 17:
                bean.setLastName((String)value);
                break;
            case 18:
                bean.setMiddleName((String)value);
                break;
            case 19:
                bean.setOefOifIndicator((String)value);
                break;
            case 20:
                bean.setPhone((Phone[])value);
                break;
            case 21:
                bean.setProjectedCertainty((String)value);
                break;
            case 22:
                bean.setRank((String)value);
                break;
            case 23:
                bean.setRetirementStatusIndicator((String)value);
                break;
            case 24:
                bean.setReturnStatus((String)value);
                break;
            case 25:
                // Periods arrive as one ServicePeriod array, and the whole array is replaced at
                // once rather than appended to.
                bean.setServicePeriod((ServicePeriod[])value);
                break;
            case 26:
                bean.setSsn((String)value);
                break;
            case 27:
                bean.setSuffix((String)value);
                break;
            case 28:
                bean.setTerminationReason((String)value);
                break;
            case 29:
                bean.setToe((Toe[])value);
                break;
            case 30:
                bean.setUic((String)value);
                break;
            case 31:
                bean.setUnit((String)value);
                break;
            case 32:
                // The final case, 32, matches the last PROPS entry. A new property would need case
                // 33 here, in typedInvokeGetter and in isPropertySet, in addition to its new PROPS
                // entry.
                bean.setVaId((String)value);
                break;
            default:
                // Mirrors the getter's default branch, so an index outside 0 to 32 leaves the bean
                // unchanged and throws NoSuchFieldError with that index in the message.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
 
    	/**
    	 * Tells the codec base how the child elements of vadirData are grouped, using XML Schema's
    	 * model-group kinds.
    	 */
    	protected ModelGroupCompositor getCompositor() {
		// SEQUENCE means the children follow one fixed order, which is the order of the PROPS
		// table. Reordering the PROPS entries therefore changes the element order that this type
		// expects and produces.
		return ModelGroupCompositor.SEQUENCE;
	}
}
