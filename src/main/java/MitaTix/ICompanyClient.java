/*
 * Binds a client-company object of the UpsKrn layer into Java; every method is native and every
 * call except finalize declares UpsException. It declares the same company accessors as ICompany,
 * as setter and getter pairs sharing one name. It extends UpsKrn.Object rather than ICompany, so
 * the two types are unrelated in Java. Its own type appears only in the Set, Equal and Different
 * overloads and the static factory.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.ICollection;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

    /**
     * Because of the UpsKrn.Object import, this class extends the UpsKrn base, not
     * java.lang.Object. Since it does not extend ICompany, an ICompanyClient cannot be passed
     * where an ICompany is expected.
     */
    public class ICompanyClient extends Object
{
    public native Type   IsInstanceOf() throws UpsException;

    public native Binary Identification() throws UpsException;
    public native void                       VersionBusiness(Character version) throws UpsException;
    public native Character                  VersionBusiness() throws UpsException;
    public native void                       CreatedBy       (IUser user)     throws UpsException;
    public native IUser                      CreatedBy       ()            throws UpsException;
    public native void                       CreatedThe      (Date     date)  throws UpsException;
    public native Date                       CreatedThe      ()            throws UpsException;
    public native void                       ModifiedBy      (IUser     user) throws UpsException;
    public native IUser                      ModifiedBy      ()            throws UpsException;
    public native void                       ModifiedThe     (Date     date)  throws UpsException;
    public native Date                       ModifiedThe     ()            throws UpsException;
    public native void                       Status          (short status)    throws UpsException;
    public native short                      Status          ()           throws UpsException;
    public native void                       Category        (ICategory category) throws UpsException;
    public native ICategory                  Category        ()            throws UpsException;
    public native void                       Comment         (Character comment) throws UpsException;
    public native Character                  Comment         ()            throws UpsException;
    public native void                       Label           (Character label) throws UpsException;
    public native Character                  Label           ()            throws UpsException;
    /**
     * IsBoundTo and Holding take ICompany, so a client company is not accepted here as a
     * compile-time argument. It can still reach an Object-typed parameter such as Convert.
     */
    public native void                       IsBoundTo       (ICompany company)   throws UpsException;
    public native ICompany                   IsBoundTo       ()            throws UpsException;
    public native void                       Responsible     (IStaff staff) throws UpsException;
    public native IStaff                     Responsible     ()            throws UpsException;
    /**
     * These collection properties are untyped ICollection values, so the compiler does not check
     * what they contain.
     */
    public native void             Staff(ICollection staff)             throws UpsException;
    public native ICollection      Staff()                           throws UpsException;
    public native void             SubOrganizations(ICollection organizations)   throws UpsException;
    public native ICollection      SubOrganizations()                throws UpsException;
    public native void                  CompanyName(Character name)            throws UpsException;
    public native Character             CompanyName()                       throws UpsException;
    public native void                  Coordinates(ICoordinates coordinates)         throws UpsException;
    public native ICoordinates           Coordinates()                       throws UpsException;
    public native void                  DateOfRegistering(Date date)           throws UpsException;
    public native Date                  DateOfRegistering()                 throws UpsException;
    public native void                  Registering(Character registering)                throws UpsException;
    public native Character             Registering()                       throws UpsException;
    public native void                  Holding(ICompany holding)              throws UpsException;
    public native ICompany               Holding()                        throws UpsException;
    public native void             Subsidiaries(ICollection subsidiaries)       throws UpsException;
    public native ICollection      Subsidiaries()                    throws UpsException;
    /**
     * A raw short, passed through without a Java range check.
     */
    public native void                  KindOfTheCompany(short kind)             throws UpsException;
    public native short                 KindOfTheCompany()                    throws UpsException;
  
    /**
     * Overload choice is made by static type: an argument declared as ICompanyClient selects this
     * second Set, while one declared as Object or ICompany selects the Object form.
     */
    public native void                 Set(Object other)                 throws UpsException;
    public native void                 Set(ICompanyClient other)           throws UpsException;
    public native Boolean              Equal(Object other)               throws UpsException;
    public native Boolean              Equal(ICompanyClient other)          throws UpsException;
    public native Boolean              Different(Object other)           throws UpsException;
    public native Boolean              Different(ICompanyClient other)     throws UpsException;
    /**
     * Returns a primitive boolean, whereas Equal and Different above return the UpsKrn Boolean
     * wrapper.
     */
    public native boolean              Same(Object other)                throws UpsException;
    public native void                 Convert(Object source)             throws UpsException;
    public native int                  CreatedByTheServer()          throws UpsException;
    public native int                  CreatedByTheProcess()         throws UpsException;
    public native Warehouse            CreatedIntoTheWarehouse()     throws UpsException;
    /**
     * The result comes back as UpsKrn Object and the short mode is forwarded as given, so callers
     * cast and pick the mode themselves.
     */
    public native Object               Clone(Warehouse warehouse, short mode)   throws UpsException;
    public native void                 Export()                      throws UpsException;
    /**
     * Name-based access here and in the next three methods bypasses the typed accessors, and the
     * Character name is not checked at compile time.
     */
    public native Object               ReadProperty(Character name)     throws UpsException;
    public native void                 WriteProperty(Character name, Object value) throws UpsException;
    public native Object               IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;
    public native void                 DeleteProperty(Character name)   throws UpsException;
    public native Character            EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;
    
    /**
     * A return type makes this a static method, not a constructor, despite sharing the class name;
     * call it as ICompanyClient.ICompanyClient().
     */
    public native static ICompanyClient                      ICompanyClient() throws UpsException;
    
    /**
     * The collector invokes this at most once per wrapper, at an unspecified time.
     */
    protected native void finalize();
}
