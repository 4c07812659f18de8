/*
 * Binds a client-staff object to Java. Its member list matches IStaff name for name, yet the class
 * is a separate subclass of UpsKrn.Object. Every method is native, so this Java class holds no
 * fields and runs no logic of its own. Each property is read by its no-argument overload and
 * written by its one-argument overload. The generic Object operations, the typed IStaffClient
 * overloads and the static IStaffClient factory complete the set.
 */
package MitaTix;

import UpsKrn.Binary;
import UpsKrn.Boolean;
import UpsKrn.Character;
import UpsKrn.Date;
import UpsKrn.Object;
import UpsKrn.PObject.EnumerateProperties;
import UpsKrn.Type;
import UpsKrn.UpsException;
import UpsKrn.Warehouse;

/**
 * Having the same members as IStaff does not make the two types interchangeable, because Java
 * typing is nominal. An IStaffClient cannot be assigned to an IStaff variable or passed to
 * IStaff.Set(IStaff).
 */
public class IStaffClient extends Object 
{
   // Methodes
   public native Type         IsInstanceOf         () throws UpsException;
   /**
    * Identification is exposed without a setter, so from Java it is read-only.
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
   public native void         Status               (short value)          throws UpsException;
   public native ICategory    Category             ()                     throws UpsException;
   public native void         Category             (ICategory value)      throws UpsException;
   public native Character    Comment              ()                     throws UpsException;
   public native void         Comment              (Character value)      throws UpsException;
   public native short        CivilityOfThePerson  ()                     throws UpsException;
   /**
    * CivilityOfThePerson is exchanged as a raw short, so whatever short the caller supplies
    * reaches native code without a Java-side check.
    */
   public native void         CivilityOfThePerson  (short value)          throws UpsException;
   public native Character    Name                 ()                     throws UpsException;
   public native void         Name                 (Character value)      throws UpsException;
   public native Character    FirstName            ()                     throws UpsException;
   public native void         FirstName            (Character value)      throws UpsException;
   public native ICoordinates Coordinates          ()                     throws UpsException;
   public native void         Coordinates          (ICoordinates value)   throws UpsException;
   public native Date         DateOfBirth          ()                     throws UpsException;
   public native void         DateOfBirth          (Date value)           throws UpsException;
   public native IOrganization IsBoundTo           ()                     throws UpsException;
   /**
    * The setter accepts only IOrganization references or null.
    */
   public native void         IsBoundTo            (IOrganization value)  throws UpsException;
   public native IUser        UserFromTheStaff     ()                     throws UpsException;
   public native void         UserFromTheStaff     (IUser value)          throws UpsException;
   public native short        KindOfTheStaff       ()                     throws UpsException;
   public native void         KindOfTheStaff       (short value)          throws UpsException;
   /**
    * Any UpsKrn.Object compiles here, including IStaff or IStaffEmployee objects, since those lack
    * a typed overload in this class.
    */
   public native void         Set                  (Object source)        throws UpsException;
   public native Boolean      Equal                (Object source)        throws UpsException;
   public native Boolean      Different            (Object source)        throws UpsException;
   /**
    * Same returns a primitive boolean, whereas Equal and Different return UpsKrn.Boolean, which
    * Java cannot unbox in a condition.
    */
   public native boolean      Same                 (Object source)        throws UpsException;
   public native void         Convert              (Object source)        throws UpsException;
   public native int          CreatedByTheServer   ()                     throws UpsException;
   public native int          CreatedByTheProcess  ()                     throws UpsException;
   public native Warehouse    CreatedIntoTheWarehouse ()                  throws UpsException;
   /**
    * The declared result is UpsKrn.Object, so a cast to IStaffClient is needed before calling
    * client methods on the clone.
    */
   public native Object       Clone                (Warehouse warehouse,short clonage) throws UpsException;
   public native void         Export               ()                     throws UpsException;
   public native Object       ReadProperty         (Character name)       throws UpsException;
   public native void         WriteProperty        (Character name,Object value) throws UpsException;
   public native Object       IncrementDecrementProperty (Character name,boolean increment,boolean prefix) throws UpsException;
   public native void         DeleteProperty       (Character name)       throws UpsException;
   public native Character    EnumerateProperties  (int rank,EnumerateProperties receiver) throws UpsException;
  /**
   * Finalization timing is up to the garbage collector and may never happen, so nothing should
   * depend on it.
   */
  protected native void finalize ();

   // Methodes
   public native void       Set      (IStaffClient source)     throws UpsException;
   public native Boolean    Equal    (IStaffClient source)     throws UpsException;
   public native Boolean    Different(IStaffClient source)     throws UpsException;
   /**
    * This is a static method named like the class, invoked as IStaffClient.IStaffClient(). Calling
    * new IStaffClient() skips it and runs only the implicit constructor.
    */
   public native static IStaffClient IStaffClient ()           throws UpsException;
}
