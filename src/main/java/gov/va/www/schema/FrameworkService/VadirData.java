/*
 * Holds one vadirData record as 33 properties: dodEdiPnId is the only primitive long, six are
 * arrays of item types (address, alias, emailAddress, phone, servicePeriod, toe), and the rest are
 * strings. Each value field is paired with a boolean flag. No method here lowers a flag, so once a
 * property is set it stays set for the life of the bean, even if it was set to null. The example
 * encoder writes only the properties whose flag is raised, so a property that was never set is
 * left out of the output rather than written empty.
 */
package gov.va.www.schema.FrameworkService;

/**
 * The bean that VadirDataCodec binds to the vadirData schema type. Each setter stores its value and
 * marks the property set, and _isSetX says whether that setter has been called.
 */
public class VadirData
{
    /**
     * Dates are kept as text, not parsed, so whatever format the input element held passes through
     * unchanged.
     */
    private String dateOfBirth;
    /**
     * Needed beside the value because null is an acceptable stored value; the flag, not a null
     * check, tells set from unset.
     */
    private boolean dateOfBirthSet;
    private String deathDate;
    private boolean deathDateSet;
    private String entryDate;
    private boolean entryDateSet;
    private String separationDate;
    private boolean separationDateSet;
    private String projectedTerminationDate;
    private boolean projectedTerminationDateSet;
    private String effectiveDate;
    private boolean effectiveDateSet;
    /**
     * The first array property. The codec tests pin it at index 6, dodEdiPnId at 12 and firstName
     * at 14, which matches each field's place in this declaration order.
     */
    private Address[] address;
    private boolean addressSet;
    private NameAlias[] alias;
    private boolean aliasSet;
    private String branch;
    private boolean branchSet;
    private String cadency;
    private boolean cadencySet;
    private String component;
    private boolean componentSet;
    private String deathIndicator;
    private boolean deathIndicatorSet;
    /**
     * It starts at 0, so without dodEdiPnIdSet a stored 0 and a missing value would look the same.
     */
    private long dodEdiPnId;
    private boolean dodEdiPnIdSet;
    private EMailAddress[] emailAddress;
    private boolean emailAddressSet;
    private String firstName;
    private boolean firstNameSet;
    private String gender;
    private boolean genderSet;
    private String id;
    private boolean idSet;
    private String lastName;
    private boolean lastNameSet;
    private String middleName;
    private boolean middleNameSet;
    private String oefOifIndicator;
    private boolean oefOifIndicatorSet;
    private Phone[] phone;
    private boolean phoneSet;
    private String projectedCertainty;
    private boolean projectedCertaintySet;
    private String rank;
    private boolean rankSet;
    private String retirementStatusIndicator;
    private boolean retirementStatusIndicatorSet;
    private String returnStatus;
    private boolean returnStatusSet;
    private ServicePeriod[] servicePeriod;
    private boolean servicePeriodSet;
    private String ssn;
    private boolean ssnSet;
    private String suffix;
    private boolean suffixSet;
    private String terminationReason;
    private boolean terminationReasonSet;
    private Toe[] toe;
    private boolean toeSet;
    private String uic;
    private boolean uicSet;
    private String unit;
    private boolean unitSet;
    private String vaId;
    private boolean vaIdSet;

    public String getDateOfBirth()
    {
        // Returns null before any setter call; a caller that must tell absent from null checks
        // _isSetDateOfBirth.
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
        // Raised after the store and never lowered, so setting null, or setting the same value
        // twice, leaves the property marked set.
        dateOfBirthSet = true;
    }

    public boolean _isSetDateOfBirth()
    {
        return dateOfBirthSet;
    }

    public String getDeathDate()
    {
        return deathDate;
    }

    public void setDeathDate(String deathDate)
    {
        this.deathDate = deathDate;
        deathDateSet = true;
    }

    public boolean _isSetDeathDate()
    {
        return deathDateSet;
    }

    public String getEntryDate()
    {
        return entryDate;
    }

    public void setEntryDate(String entryDate)
    {
        this.entryDate = entryDate;
        entryDateSet = true;
    }

    public boolean _isSetEntryDate()
    {
        return entryDateSet;
    }

    public String getSeparationDate()
    {
        return separationDate;
    }

    public void setSeparationDate(String separationDate)
    {
        this.separationDate = separationDate;
        separationDateSet = true;
    }

    public boolean _isSetSeparationDate()
    {
        return separationDateSet;
    }

    public String getProjectedTerminationDate()
    {
        return projectedTerminationDate;
    }

    public void setProjectedTerminationDate(String projectedTerminationDate)
    {
        this.projectedTerminationDate = projectedTerminationDate;
        projectedTerminationDateSet = true;
    }

    public boolean _isSetProjectedTerminationDate()
    {
        return projectedTerminationDateSet;
    }

    public String getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate)
    {
        this.effectiveDate = effectiveDate;
        effectiveDateSet = true;
    }

    public boolean _isSetEffectiveDate()
    {
        return effectiveDateSet;
    }

    public Address[] getAddress()
    {
        // Returns the stored array itself, so writing into its slots changes what this bean holds.
        return address;
    }

    public void setAddress(Address[] address)
    {
        // Keeps the caller's array, so later changes the caller makes to it show through
        // getAddress.
        this.address = address;
        addressSet = true;
    }

    public boolean _isSetAddress()
    {
        return addressSet;
    }

    public NameAlias[] getAlias()
    {
        return alias;
    }

    public void setAlias(NameAlias[] alias)
    {
        this.alias = alias;
        aliasSet = true;
    }

    public boolean _isSetAlias()
    {
        return aliasSet;
    }

    public String getBranch()
    {
        return branch;
    }

    public void setBranch(String branch)
    {
        this.branch = branch;
        branchSet = true;
    }

    public boolean _isSetBranch()
    {
        return branchSet;
    }

    public String getCadency()
    {
        return cadency;
    }

    public void setCadency(String cadency)
    {
        this.cadency = cadency;
        cadencySet = true;
    }

    public boolean _isSetCadency()
    {
        return cadencySet;
    }

    public String getComponent()
    {
        return component;
    }

    public void setComponent(String component)
    {
        this.component = component;
        componentSet = true;
    }

    public boolean _isSetComponent()
    {
        return componentSet;
    }

    public String getDeathIndicator()
    {
        return deathIndicator;
    }

    public void setDeathIndicator(String deathIndicator)
    {
        this.deathIndicator = deathIndicator;
        deathIndicatorSet = true;
    }

    public boolean _isSetDeathIndicator()
    {
        return deathIndicatorSet;
    }

    public long getDodEdiPnId()
    {
        // Reads 0 both before the first setter call and after setDodEdiPnId(0); only
        // _isSetDodEdiPnId separates the two cases.
        return dodEdiPnId;
    }

    public void setDodEdiPnId(long dodEdiPnId)
    {
        // The parameter is primitive, so a null can never reach this field. The codec test expects
        // a NullPointerException when null is passed for this index, and expects an Integer 7 to
        // be stored as 7L.
        this.dodEdiPnId = dodEdiPnId;
        dodEdiPnIdSet = true;
    }

    public boolean _isSetDodEdiPnId()
    {
        return dodEdiPnIdSet;
    }

    public EMailAddress[] getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(EMailAddress[] emailAddress)
    {
        this.emailAddress = emailAddress;
        emailAddressSet = true;
    }

    public boolean _isSetEmailAddress()
    {
        return emailAddressSet;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
        firstNameSet = true;
    }

    public boolean _isSetFirstName()
    {
        return firstNameSet;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
        genderSet = true;
    }

    public boolean _isSetGender()
    {
        return genderSet;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        idSet = true;
    }

    public boolean _isSetId()
    {
        return idSet;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
        lastNameSet = true;
    }

    public boolean _isSetLastName()
    {
        return lastNameSet;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
        middleNameSet = true;
    }

    public boolean _isSetMiddleName()
    {
        return middleNameSet;
    }

    public String getOefOifIndicator()
    {
        return oefOifIndicator;
    }

    public void setOefOifIndicator(String oefOifIndicator)
    {
        this.oefOifIndicator = oefOifIndicator;
        oefOifIndicatorSet = true;
    }

    public boolean _isSetOefOifIndicator()
    {
        return oefOifIndicatorSet;
    }

    public Phone[] getPhone()
    {
        return phone;
    }

    public void setPhone(Phone[] phone)
    {
        // null is accepted and still marks phone set, and the array's contents are not checked.
        this.phone = phone;
        phoneSet = true;
    }

    public boolean _isSetPhone()
    {
        return phoneSet;
    }

    public String getProjectedCertainty()
    {
        return projectedCertainty;
    }

    public void setProjectedCertainty(String projectedCertainty)
    {
        this.projectedCertainty = projectedCertainty;
        projectedCertaintySet = true;
    }

    public boolean _isSetProjectedCertainty()
    {
        return projectedCertaintySet;
    }

    public String getRank()
    {
        return rank;
    }

    public void setRank(String rank)
    {
        this.rank = rank;
        rankSet = true;
    }

    public boolean _isSetRank()
    {
        return rankSet;
    }

    public String getRetirementStatusIndicator()
    {
        return retirementStatusIndicator;
    }

    public void setRetirementStatusIndicator(String retirementStatusIndicator)
    {
        this.retirementStatusIndicator = retirementStatusIndicator;
        retirementStatusIndicatorSet = true;
    }

    public boolean _isSetRetirementStatusIndicator()
    {
        return retirementStatusIndicatorSet;
    }

    public String getReturnStatus()
    {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus)
    {
        this.returnStatus = returnStatus;
        returnStatusSet = true;
    }

    public boolean _isSetReturnStatus()
    {
        return returnStatusSet;
    }

    public ServicePeriod[] getServicePeriod()
    {
        return servicePeriod;
    }

    public void setServicePeriod(ServicePeriod[] servicePeriod)
    {
        this.servicePeriod = servicePeriod;
        servicePeriodSet = true;
    }

    public boolean _isSetServicePeriod()
    {
        return servicePeriodSet;
    }

    public String getSsn()
    {
        return ssn;
    }

    public void setSsn(String ssn)
    {
        this.ssn = ssn;
        ssnSet = true;
    }

    public boolean _isSetSsn()
    {
        return ssnSet;
    }

    public String getSuffix()
    {
        return suffix;
    }

    public void setSuffix(String suffix)
    {
        this.suffix = suffix;
        suffixSet = true;
    }

    public boolean _isSetSuffix()
    {
        return suffixSet;
    }

    public String getTerminationReason()
    {
        return terminationReason;
    }

    public void setTerminationReason(String terminationReason)
    {
        this.terminationReason = terminationReason;
        terminationReasonSet = true;
    }

    public boolean _isSetTerminationReason()
    {
        return terminationReasonSet;
    }

    public Toe[] getToe()
    {
        return toe;
    }

    /**
     * A zero-length array counts as set. The example encoder then writes no toe element at all, so
     * re-reading that output leaves toe unset.
     */
    public void setToe(Toe[] toe)
    {
        this.toe = toe;
        toeSet = true;
    }

    public boolean _isSetToe()
    {
        return toeSet;
    }

    public String getUic()
    {
        return uic;
    }

    public void setUic(String uic)
    {
        this.uic = uic;
        uicSet = true;
    }

    public boolean _isSetUic()
    {
        return uicSet;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
        unitSet = true;
    }

    public boolean _isSetUnit()
    {
        return unitSet;
    }

    public String getVaId()
    {
        // An empty vaId element is decoded as the empty string, which differs from the null
        // returned when the property is unset.
        return vaId;
    }

    public void setVaId(String vaId)
    {
        this.vaId = vaId;
        vaIdSet = true;
    }

    public boolean _isSetVaId()
    {
        // Reflects only setter calls, so a newly constructed bean reports false here and for every
        // other property, as the codec test checks.
        return vaIdSet;
    }
}
