/*
 * Exposes a competitor-company object of the UpsKrn layer to Java through native methods alone.
 * The class keeps no Java fields, and each call except finalize declares UpsException. It repeats
 * the company accessors of ICompany as same-named setter and getter pairs, but extends
 * UpsKrn.Object, so it shares no Java supertype with ICompany. The static ICompanyCompetitor
 * method supplies instances, and untyped property access by name sits next to the typed accessors.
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
     * Object resolves to UpsKrn.Object through the import, and Boolean and Character to the UpsKrn
     * types. The class is not a subtype of ICompany.
     */
    public class ICompanyCompetitor extends Object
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
     * The company links here are typed ICompany, so passing an ICompanyCompetitor does not
     * compile; Java sees no subtype relation between them.
     */
    public native void                       IsBoundTo       (ICompany company)   throws UpsException;
    public native ICompany                   IsBoundTo       ()            throws UpsException;
    public native void                       Responsible     (IStaff staff) throws UpsException;
    public native IStaff                     Responsible     ()            throws UpsException;
    public native void             Staff(ICollection staff)             throws UpsException;
    public native ICollection      Staff()                           throws UpsException;
    public native void             SubOrganizations(ICollection organizations)   throws UpsException;
    public native ICollection      SubOrganizations()                throws UpsException;
    public native void                  CompanyName(Character name)            throws UpsException;
    public native Character             CompanyName()                       throws UpsException;
    /**
     * Coordinates and DateOfRegistering use the UpsKrn ICoordinates and Date types, not java.util
     * classes.
     */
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
    public native void                  KindOfTheCompany(short kind)             throws UpsException;
    public native short                 KindOfTheCompany()                    throws UpsException;
  
    /**
     * With one Object and one ICompanyCompetitor overload each, Set, Equal and Different are bound
     * at compile time by the argument's declared type, not by its run-time class.
     */
    public native void                 Set(Object other)                  throws UpsException;
    public native void                 Set(ICompanyCompetitor other)      throws UpsException;
    public native Boolean              Equal(Object other)                throws UpsException;
    public native Boolean              Equal(ICompanyCompetitor other)    throws UpsException;
    public native Boolean              Different(Object other)            throws UpsException;
    public native Boolean              Different(ICompanyCompetitor other)throws UpsException;
    /**
     * Same has only the Object form and yields a primitive boolean, unlike the UpsKrn Boolean of
     * Equal and Different.
     */
    public native boolean              Same(Object other)                 throws UpsException;
    public native void                 Convert(Object source)              throws UpsException;
    public native int                  CreatedByTheServer()           throws UpsException;
    public native int                  CreatedByTheProcess()          throws UpsException;
    public native Warehouse            CreatedIntoTheWarehouse()      throws UpsException;
    /**
     * Returns UpsKrn Object, so the caller casts; the warehouse and short mode reach native code
     * unchanged.
     */
    public native Object               Clone(Warehouse warehouse, short mode)    throws UpsException;
    public native void                 Export()                       throws UpsException;
    public native Object               ReadProperty(Character name)      throws UpsException;
    public native void                 WriteProperty(Character name, Object value) throws UpsException;
    /**
     * The increment and prefix flags are forwarded as given, with no Java default or validation.
     */
    public native Object               IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;
    public native void                 DeleteProperty(Character name)    throws UpsException;
    /**
     * Pairs an int index with an EnumerateProperties receiver from PObject and returns a
     * Character.
     */
    public native Character            EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;
    
    /**
     * Not a constructor: the return type makes this a static method with the class's name, invoked
     * as ICompanyCompetitor.ICompanyCompetitor().
     */
    public native static ICompanyCompetitor                     ICompanyCompetitor() throws UpsException;
    /**
     * Called by the garbage collector at most once, at a moment Java leaves open.
     */
    protected native void finalize();
}
