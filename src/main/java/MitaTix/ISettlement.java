/*
 * Exposes a settlement object to Java through a class whose every method is native, so no Java
 * statement here computes or stores anything. Its property list matches the purchase-order binding
 * up to KindOfTheDocument. After that it adds a due schedule, a moratorium, an accounting-document
 * kind and an open amount. Paired overloads read or write each property, the generic Object
 * operations handle copying, comparison, cloning and named-property access, and the static
 * ISettlement method produces instances.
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
 * Object here is UpsKrn.Object, because the single-type import shadows java.lang.Object.
 * ISettlement shares no Java supertype with IPurchaseOrder beyond that class, so code cannot treat
 * the two interchangeably even where their property lists match.
 */
public class ISettlement extends Object 
{
   // Methodes
   public native Type         IsInstanceOf         () throws UpsException;
   /**
    * Identification returns a Binary and has no setter overload, so it can only be read from Java.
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
   public native Character    ChronologicalNumber  ()                     throws UpsException;
   public native void         ChronologicalNumber  (Character value)      throws UpsException;
   public native Character    VersionDocument      ()                     throws UpsException;
   public native void         VersionDocument      (Character value)      throws UpsException;
   public native ICollection  PreviousVersions     ()                     throws UpsException;
   public native void         PreviousVersions     (ICollection value)    throws UpsException;
   public native ICollection  References           ()                     throws UpsException;
   public native void         References           (ICollection value)    throws UpsException;
   public native Date         ModificationDate     ()                     throws UpsException;
   public native void         ModificationDate     (Date value)           throws UpsException;
   public native Date         ValidationDate       ()                     throws UpsException;
   public native void         ValidationDate       (Date value)           throws UpsException;
   /**
    * TotalAmount and OpenAmount are separate TAmount properties with independent setters. No Java
    * code relates the two values, so writing one leaves the other untouched from this layer's
    * point of view.
    */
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
   public native IDueSchedule DueSchedule          ()                     throws UpsException;
   /**
    * DueSchedule and Moratorium take typed references, so only IDueSchedule and IMoratorium
    * objects, or null, compile as arguments.
    */
   public native void         DueSchedule          (IDueSchedule value)   throws UpsException;
   public native IMoratorium  Moratorium           ()                     throws UpsException;
   public native void         Moratorium           (IMoratorium value)    throws UpsException;
   public native short        KindOfTheAccountingDocument () throws UpsException;
   /**
    * KindOfTheAccountingDocument is a raw short distinct from KindOfTheDocument, and no Java code
    * checks the range of either.
    */
   public native void         KindOfTheAccountingDocument (short value) throws UpsException;
   public native TAmount      OpenAmount           ()                     throws UpsException;
   public native void         OpenAmount           (TAmount value)        throws UpsException;
   /**
    * This overload receives any UpsKrn.Object, whereas Set(ISettlement) below is reached only when
    * the argument's static type is ISettlement or the argument is a literal null.
    */
   public native void         Set                  (Object source)        throws UpsException;
   public native Boolean      Equal                (Object source)        throws UpsException;
   public native Boolean      Different            (Object source)        throws UpsException;
   /**
    * Same returns a primitive boolean, while Equal and Different return UpsKrn.Boolean objects
    * that Java cannot unbox.
    */
   public native boolean      Same                 (Object source)        throws UpsException;
   public native void         Convert              (Object source)        throws UpsException;
   public native int          CreatedByTheServer   ()                     throws UpsException;
   public native int          CreatedByTheProcess  ()                     throws UpsException;
   public native Warehouse    CreatedIntoTheWarehouse ()                  throws UpsException;
   /**
    * The clone is returned as UpsKrn.Object and must be cast to ISettlement before the
    * settlement-specific methods are reachable.
    */
   public native Object       Clone                (Warehouse warehouse,short clonage) throws UpsException;
   public native void         Export               ()                     throws UpsException;
   /**
    * Property names are passed as UpsKrn.Character, not java.lang.String, so a Java string has to
    * be wrapped in that type before it can be used here or in WriteProperty and DeleteProperty.
    */
   public native Object       ReadProperty         (Character name)       throws UpsException;
   public native void         WriteProperty        (Character name,Object value) throws UpsException;
   public native Object       IncrementDecrementProperty (Character name,boolean increment,boolean prefix) throws UpsException;
   public native void         DeleteProperty       (Character name)       throws UpsException;
   public native Character    EnumerateProperties  (int rank,EnumerateProperties receiver) throws UpsException;
  /**
   * The garbage collector may run this at an unpredictable time or never, so nothing should rely
   * on its timing.
   */
  protected native void finalize ();

   // Methodes
   public native void       Set      (ISettlement source)      throws UpsException;
   public native Boolean    Equal    (ISettlement source)      throws UpsException;
   public native Boolean    Different(ISettlement source)      throws UpsException;
   /**
    * This is a static method named like the class, not a constructor, because it has a return
    * type. new ISettlement() would bypass it and run only the implicit constructor.
    */
   public native static ISettlement ISettlement ()             throws UpsException;
}
