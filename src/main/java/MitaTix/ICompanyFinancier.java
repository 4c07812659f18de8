/*
 * Wraps a financier-company object of the UpsKrn layer as a Java class whose methods are all
 * native and whose state lives outside Java fields. Every method except finalize declares
 * UpsException. Its accessors match those of ICompany, one setter and one getter per property
 * name, yet it extends UpsKrn.Object and not ICompany. Set, Equal and Different add overloads for
 * ICompanyFinancier itself, and the static ICompanyFinancier method supplies instances.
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
     * The UpsKrn imports shadow java.lang, so the base here is UpsKrn.Object. Because ICompany is
     * not a supertype, an ICompanyFinancier is never accepted where an ICompany is required.
     */
    public class ICompanyFinancier extends Object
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
         * IsBoundTo, and Holding further down, are typed on ICompany, so they accept plain
         * ICompany instances and not this class.
         */
        public native void                       IsBoundTo       (ICompany company)   throws UpsException;
        public native ICompany                   IsBoundTo       ()            throws UpsException;
        /**
         * The responsible party is typed IStaff, while the Staff property below is an untyped
         * ICollection, so the compiler cannot check that the two agree.
         */
        public native void                       Responsible     (IStaff staff) throws UpsException;
        public native IStaff                     Responsible     ()            throws UpsException;
        public native void             Staff(ICollection staff)             throws UpsException;
        public native ICollection      Staff()                           throws UpsException;
        public native void             SubOrganizations(ICollection organizations)   throws UpsException;
        public native ICollection      SubOrganizations()                throws UpsException;
        public native void                  CompanyName(Character name)            throws UpsException;
        public native Character             CompanyName()                       throws UpsException;
        public native void                  Coordinates(ICoordinates coordinates)         throws UpsException;
        public native ICoordinates           Coordinates()                       throws UpsException;
        /**
         * The registering date uses UpsKrn Date, not java.util.Date.
         */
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
         * The Object overload of Set, Equal and Different takes any UpsKrn object, while the
         * ICompanyFinancier overload is bound only when the argument's static type is that class.
         * A financier held in an Object variable goes to the Object form.
         */
        public native void                 Set(Object other)                        throws UpsException;
        public native void                 Set(ICompanyFinancier other)             throws UpsException;
        public native Boolean              Equal(Object other)                      throws UpsException;
        public native Boolean              Equal(ICompanyFinancier other)           throws UpsException;
        public native Boolean              Different(Object other)                  throws UpsException;
        public native Boolean              Different(ICompanyFinancier other)       throws UpsException;
        /**
         * Returns a primitive boolean and accepts only Object, differing from the UpsKrn Boolean
         * results of Equal and Different.
         */
        public native boolean              Same(Object other)                       throws UpsException;
        public native void                 Convert(Object source)                    throws UpsException;
        public native int                  CreatedByTheServer()                 throws UpsException;
        public native int                  CreatedByTheProcess()                throws UpsException;
        public native Warehouse            CreatedIntoTheWarehouse()            throws UpsException;
        /**
         * The mode is a bare short forwarded unchanged, and the returned UpsKrn Object must be
         * cast by the caller.
         */
        public native Object               Clone(Warehouse warehouse, short mode)          throws UpsException;
        public native void                 Export()                             throws UpsException;
        public native Object               ReadProperty(Character name)            throws UpsException;
        public native void                 WriteProperty(Character name, Object value) throws UpsException;
        /**
         * Takes the property by Character name plus two flags, all passed to native code without
         * Java checks.
         */
        public native Object               IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;
        public native void                 DeleteProperty(Character name)           throws UpsException;
        /**
         * Takes an int index and a PObject EnumerateProperties receiver, and returns a Character.
         */
        public native Character            EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;

        /**
         * A static method with the class's name, not a constructor, because it has a return type;
         * callers write ICompanyFinancier.ICompanyFinancier().
         */
        public native static ICompanyFinancier                     ICompanyFinancier() throws UpsException;

    /**
     * The collector runs this at most once per wrapper, at a time the program does not control.
     */
    protected native void finalize();
}
