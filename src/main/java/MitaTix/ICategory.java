/*
 * Binds a category object of the UpsKrn layer into Java. Every method is native, the class holds
 * no Java fields, and every call except finalize declares UpsException. Most properties come as
 * overloaded pairs: a one-argument void setter beside a no-argument getter of the same type. The
 * category points up to another ICategory and holds two untyped collections. Instances come from
 * the static ICategory method, and untyped property access by name sits beside the typed
 * accessors.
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
     * Object here resolves to UpsKrn.Object, because a single-type import shadows the implicitly
     * imported java.lang.Object. Boolean and Character in this file are likewise the UpsKrn types,
     * not the java.lang wrappers.
     */
    public class ICategory extends Object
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
    /**
     * The parent is a typed ICategory, while SubCategories below is an untyped ICollection, so the
     * compiler cannot check that the collection holds categories.
     */
    public native void                       Category        (ICategory category) throws UpsException;
    public native ICategory                  Category        ()            throws UpsException;
    public native void                       Comment         (Character comment) throws UpsException;
    public native Character                  Comment         ()            throws UpsException;
    public native void                       Label           (Character label) throws UpsException;
    public native Character                  Label           ()            throws UpsException;
    public native void                  SubCategories(ICollection subCategories)      throws UpsException;
    public native ICollection           SubCategories()                   throws UpsException;
    public native void                  ClassifiedObjects(ICollection objects)  throws UpsException;
    public native ICollection           ClassifiedObjects()               throws UpsException;
    /**
     * Set, Equal and Different each pair an Object overload with an ICategory one. Java picks
     * between them by the argument's static type at compile time, so an ICategory held in an
     * Object variable reaches the Object version.
     */
    public native void                 Set(Object other)                 throws UpsException;
    public native void                 Set(ICategory other)                      throws UpsException;
    public native Boolean              Equal(Object other)               throws UpsException;
    public native Boolean              Equal(ICategory other)                    throws UpsException;
    public native Boolean              Different(Object other)           throws UpsException;
    public native Boolean              Different(ICategory other)                throws UpsException;
    public native boolean              Same(Object other)                throws UpsException;
    public native void                 Convert(Object source)             throws UpsException;
    public native int                  CreatedByTheServer()          throws UpsException;
    public native int                  CreatedByTheProcess()         throws UpsException;
    public native Warehouse            CreatedIntoTheWarehouse()     throws UpsException;
    public native Object               Clone(Warehouse warehouse, short mode)   throws UpsException;
    public native void                 Export()                      throws UpsException;
    /**
     * This method and the three after it reach a property by its Character name at run time
     * instead of through the typed accessors, so the compiler cannot check the name.
     */
    public native Object               ReadProperty(Character name)     throws UpsException;
    public native void                 WriteProperty(Character name, Object value) throws UpsException;
    public native Object               IncrementDecrementProperty(Character name, boolean increment, boolean prefix) throws UpsException;
    public native void                 DeleteProperty(Character name)   throws UpsException;
    public native Character            EnumerateProperties(int index, EnumerateProperties receiver) throws UpsException;
    /**
     * Because it declares a return type, Java treats this as a static method rather than a
     * constructor, so callers write ICategory.ICategory().
     */
    public native static ICategory     ICategory() throws UpsException;
    /**
     * The garbage collector calls this at most once per wrapper, at a time Java does not fix.
     */
    protected native void              finalize();
}
