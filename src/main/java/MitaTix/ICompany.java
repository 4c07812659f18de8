/*
 * Binds a company object of the UpsKrn layer into Java through native methods only, with no Java
 * fields, and every call except finalize declares UpsException. Each property is an overloaded
 * pair: a void setter taking one value and a getter of the same name taking none. Single links
 * point to ICompany, IStaff, ICategory and ICoordinates, while the multi-valued ones are plain
 * ICollection values. Instances come from the static ICompany method, beside untyped property
 * access by name.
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
     * The UpsKrn imports shadow java.lang here, so Object, Boolean and Character all mean the
     * UpsKrn types, and this class does not extend java.lang.Object directly.
     */
    public class ICompany extends Object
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
     * IsBoundTo and Holding both take and return ICompany itself. Only an ICompany fits them,
     * because the client, competitor and financier company types extend UpsKrn.Object, not this
     * class.
     */
    public native void                       IsBoundTo       (ICompany company)    throws UpsException;
    public native ICompany                    IsBoundTo       ()            throws UpsException;
    public native void                       Responsible     (IStaff staff) throws UpsException;
    public native IStaff                      Responsible     ()            throws UpsException;
    /**
     * Staff, SubOrganizations and Subsidiaries exchange untyped ICollection values. Java does not
     * check their element types, so a collection of the wrong kind compiles and reaches native
     * code.
     */
    public native void                  Staff(ICollection staff)             throws UpsException;
    public native ICollection           Staff()                           throws UpsException;
    public native void                  SubOrganizations(ICollection organizations)   throws UpsException;
    public native ICollection           SubOrganizations()                throws UpsException;
    public native void                    CompanyName(Character name)          throws UpsException;
    public native Character               CompanyName()                     throws UpsException;
    public native void                    Coordinates(ICoordinates coordinates)       throws UpsException;
    public native ICoordinates             Coordinates()                     throws UpsException;
    public native void                  DateOfRegistering(Date date)         throws UpsException;
    public native Date                  DateOfRegistering()               throws UpsException;
    public native void                    Registering(Character registering)              throws UpsException;
    public native Character               Registering()                     throws UpsException;
    public native void                    Holding(ICompany holding)               throws UpsException;
    public native ICompany                 Holding()                         throws UpsException;
    public native void                  Subsidiaries(ICollection subsidiaries)       throws UpsException;
    public native ICollection           Subsidiaries()                    throws UpsException;
    /**
     * The kind travels as a raw short with no Java range check, so any value from -32768 to 32767
     * compiles and is passed on.
     */
    public native void                    KindOfTheCompany(short kind)            throws UpsException;
    public native short                   KindOfTheCompany()                   throws UpsException;
    /**
     * The Object overload of Set, Equal and Different takes any UpsKrn object, while the ICompany
     * overload is chosen only when the argument's static type is ICompany.
     */
    public native void                 Set(Object other)                 throws UpsException;
    public native void                 Set(ICompany other)                throws UpsException;
    public native Boolean              Equal(Object other)               throws UpsException;
    public native Boolean              Equal(ICompany other)              throws UpsException;
    public native Boolean              Different(Object other)           throws UpsException;
    public native Boolean              Different(ICompany other)          throws UpsException;
    /**
     * Same returns a primitive boolean and has only an Object overload, unlike Equal and
     * Different, which return the UpsKrn Boolean.
     */
    public native boolean              Same(Object other)                throws UpsException;
    public native void                 Convert(Object source)             throws UpsException;
    public native int                  CreatedByTheServer()          throws UpsException;
    public native int                  CreatedByTheProcess()         throws UpsException;
    public native Warehouse            CreatedIntoTheWarehouse()     throws UpsException;
    /**
     * Both the warehouse and the short mode go to native code unchanged, and the result is typed
     * as UpsKrn Object, so callers cast it.
     */
    public native Object               Clone(Warehouse warehouse, short mode)   throws UpsException;
    public native void                 Export()                      throws UpsException;
    /**
     * Reading, writing, stepping and deleting by Character name skips the typed accessors above,
     * so a wrong name is not caught at compile time.
     */
    public native Object               ReadProperty(Character name)     throws UpsException;
    public native void                 WriteProperty(Character name, Object value) throws UpsException;
    public native Object               IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;
    public native void                 DeleteProperty(Character name)   throws UpsException;
    public native Character            EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;
    /**
     * Having a return type makes this a static method named like the class rather than a
     * constructor; it is called as ICompany.ICompany().
     */
    public native static ICompany       ICompany() throws UpsException;
    /**
     * Runs once at most, when the collector reclaims the wrapper, at a time the program cannot
     * choose.
     */
    protected native void  finalize();
}
