/*
 * Gives Java code a handle on a purchase-order object whose behaviour lives in native code. Every
 * method here is declared native, and the class declares no fields, so all state and logic sit
 * outside this Java class. Most properties come as overloaded pairs that share one name: the
 * no-argument form returns the value and the one-argument form replaces it. Identification,
 * IsInstanceOf and the CreatedByThe and CreatedIntoThe calls have no setter. Generic operations
 * that take an UpsKrn Object sit beside typed Set, Equal and Different overloads, and the static
 * IPurchaseOrder method hands out instances. The native library behind these methods must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError.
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
 * Object, Boolean and Character in this file are the UpsKrn classes imported above, and those
 * imports shadow the java.lang classes of the same names. So this class extends UpsKrn.Object, and
 * every Object parameter below accepts only UpsKrn objects. The class declares no constructor, so
 * new IPurchaseOrder() runs only the implicit constructor and the superclass's no-argument
 * constructor, never the native factory at the end.
 */
public class IPurchaseOrder extends Object 
{
   // Methodes
   public native Type         IsInstanceOf         () throws UpsException;
   /**
    * Identification has no one-argument overload, so Java code can read this Binary but has no way
    * to assign it.
    */
   public native Binary       Identification       ()                     throws UpsException;
   public native Character    VersionBusiness      ()                     throws UpsException;
   public native void         VersionBusiness      (Character value)      throws UpsException;
   public native IUser        CreatedBy            ()                     throws UpsException;
   public native void         CreatedBy            (IUser value)          throws UpsException;
   public native Date         CreatedThe           ()                     throws UpsException;
   public native void         CreatedThe           (Date value)           throws UpsException;
   public native IUser        ModifiedBy           ()                     throws UpsException;
   public native void         ModifiedBy           (IUser value)          throws UpsException;
   public native Date         ModifiedThe          ()                     throws UpsException;
   public native void         ModifiedThe          (Date value)           throws UpsException;
   public native short        Status               ()                     throws UpsException;
   /**
    * Status, KindOfTheDocument and KindOfTheContract travel as plain shorts. No Java code checks
    * their range, so any short value, negative ones included, reaches the native setter unchanged.
    */
   public native void         Status               (short value)          throws UpsException;
   public native ICategory    Category             ()                     throws UpsException;
   public native void         Category             (ICategory value)      throws UpsException;
   public native Character    Comment              ()                     throws UpsException;
   public native void         Comment              (Character value)      throws UpsException;
   public native Character    ChronologicalNumber  ()                     throws UpsException;
   public native void         ChronologicalNumber  (Character value)      throws UpsException;
   public native Character    VersionDocument      ()                     throws UpsException;
   public native void         VersionDocument      (Character value)      throws UpsException;
   /**
    * PreviousVersions, References, Detail and the two partner lists all use the untyped
    * ICollection, so the compiler cannot check what kind of element a caller puts into them.
    */
   public native ICollection  PreviousVersions     ()                     throws UpsException;
   public native void         PreviousVersions     (ICollection value)    throws UpsException;
   public native ICollection  References           ()                     throws UpsException;
   public native void         References           (ICollection value)    throws UpsException;
   public native Date         ModificationDate     ()                     throws UpsException;
   public native void         ModificationDate     (Date value)           throws UpsException;
   public native Date         ValidationDate       ()                     throws UpsException;
   public native void         ValidationDate       (Date value)           throws UpsException;
   public native TAmount      TotalAmount          ()                     throws UpsException;
   public native void         TotalAmount          (TAmount value)        throws UpsException;
   public native ICollection  Detail               ()                     throws UpsException;
   public native void         Detail               (ICollection value)    throws UpsException;
   public native IUser        Writer               ()                     throws UpsException;
   public native void         Writer               (IUser value)          throws UpsException;
   public native Character    SourceFile           ()                     throws UpsException;
   public native void         SourceFile           (Character value)      throws UpsException;
   public native short        KindOfTheDocument    ()                     throws UpsException;
   public native void         KindOfTheDocument    (short value)          throws UpsException;
   public native ICollection  CompaniesPartners    ()                     throws UpsException;
   public native void         CompaniesPartners    (ICollection value)    throws UpsException;
   public native ICollection  ContactsPartners     ()                     throws UpsException;
   public native void         ContactsPartners     (ICollection value)    throws UpsException;
   public native Date         SigningDate          ()                     throws UpsException;
   public native void         SigningDate          (Date value)           throws UpsException;
   public native Date         ApplicationDate      ()                     throws UpsException;
   public native void         ApplicationDate      (Date value)           throws UpsException;
   public native Date         GivingUpDate         ()                     throws UpsException;
   public native void         GivingUpDate         (Date value)           throws UpsException;
   public native IStaffEmployee SigningMan         ()                     throws UpsException;
   /**
    * The setter's parameter type is IStaffEmployee, which in this package does not extend IStaff
    * or IStaffClient. Objects of those sibling classes therefore do not compile as the argument.
    */
   public native void         SigningMan           (IStaffEmployee value) throws UpsException;
   public native short        KindOfTheContract    ()                     throws UpsException;
   public native void         KindOfTheContract    (short value)          throws UpsException;
   /**
    * Overloads are chosen at compile time. A purchase order held in a variable of static type
    * Object lands here rather than in Set(IPurchaseOrder), even though its runtime class would fit
    * the typed overload.
    */
   public native void         Set                  (Object source)        throws UpsException;
   /**
    * Equal and Different return UpsKrn.Boolean rather than java.lang.Boolean, so Java will not
    * auto-unbox the result in an if or a logical expression. Same, by contrast, returns a
    * primitive boolean that can be tested directly.
    */
   public native Boolean      Equal                (Object source)        throws UpsException;
   public native Boolean      Different            (Object source)        throws UpsException;
   public native boolean      Same                 (Object source)        throws UpsException;
   public native void         Convert              (Object source)        throws UpsException;
   public native int          CreatedByTheServer   ()                     throws UpsException;
   public native int          CreatedByTheProcess  ()                     throws UpsException;
   public native Warehouse    CreatedIntoTheWarehouse ()                  throws UpsException;
   /**
    * The declared return type is UpsKrn.Object, so a caller who needs the purchase-order methods
    * must cast the result. The cast throws ClassCastException if the returned runtime class is not
    * IPurchaseOrder.
    */
   public native Object       Clone                (Warehouse warehouse,short clonage) throws UpsException;
   public native void         Export               ()                     throws UpsException;
   public native Object       ReadProperty         (Character name)       throws UpsException;
   public native void         WriteProperty        (Character name,Object value) throws UpsException;
   public native Object       IncrementDecrementProperty (Character name,boolean increment,boolean prefix) throws UpsException;
   public native void         DeleteProperty       (Character name)       throws UpsException;
   /**
    * The parameter type EnumerateProperties is the nested UpsKrn.PObject class imported above.
    * Java keeps type names and method names in separate namespaces, so sharing a name with this
    * method causes no conflict.
    */
   public native Character    EnumerateProperties  (int rank,EnumerateProperties receiver) throws UpsException;
  /**
   * The garbage collector may call this before it reclaims the object, at an unpredictable moment
   * or not at all, so no code should depend on when it runs. It is the only method here without a
   * throws clause.
   */
  protected native void finalize ();

   // Methodes
   public native void       Set      (IPurchaseOrder source)   throws UpsException;
   public native Boolean    Equal    (IPurchaseOrder source)   throws UpsException;
   public native Boolean    Different(IPurchaseOrder source)   throws UpsException;
   /**
    * This is a static method that happens to share the class name, not a constructor, because it
    * declares a return type. Callers write IPurchaseOrder.IPurchaseOrder() and may get an
    * UpsException instead of an instance.
    */
   public native static IPurchaseOrder IPurchaseOrder ()       throws UpsException;
}
