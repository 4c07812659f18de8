/*
 * Declares a native-backed Java wrapper for a user record that carries a label and a kind
 * alongside the bookkeeping values shared with the other wrappers. Each value has a getter and a
 * same-named one-argument setter, and generic calls compare, convert, clone, export and handle
 * properties by name. The class declares no fields, and every method apart from finalize is
 * declared to throw UpsKrn.UpsException.
 */
package MitaTix;

import UpsKrn.PObject.EnumerateProperties;

public class IUser extends UpsKrn.Object {
				public native UpsKrn.Type IsInstanceOf() throws UpsKrn.UpsException;
				public native UpsKrn.Binary Identification() throws UpsKrn.UpsException;
				public native UpsKrn.Character VersionBusiness() throws UpsKrn.UpsException;
				public native void VersionBusiness(UpsKrn.Character version) throws UpsKrn.UpsException;
				/**
				 * CreatedBy and ModifiedBy take and return IUser, so a user record refers to other
				 * IUser wrappers of this same class.
				 */
				public native IUser CreatedBy() throws UpsKrn.UpsException;
				public native void CreatedBy(IUser createdBy) throws UpsKrn.UpsException;
				public native UpsKrn.Date CreatedThe() throws UpsKrn.UpsException;
				public native void CreatedThe(UpsKrn.Date createdThe) throws UpsKrn.UpsException;
				public native IUser ModifiedBy() throws UpsKrn.UpsException;
				public native void ModifiedBy(IUser modifiedBy) throws UpsKrn.UpsException;
				public native UpsKrn.Date ModifiedThe() throws UpsKrn.UpsException;
				public native void ModifiedThe(UpsKrn.Date ModifiedThe) throws UpsKrn.UpsException;
				public native short Status() throws UpsKrn.UpsException;
				public native void Status(short status) throws UpsKrn.UpsException;
				public native ICategory Category() throws UpsKrn.UpsException;
				public native void Category(ICategory category) throws UpsKrn.UpsException;
				public native UpsKrn.Character Comment() throws UpsKrn.UpsException;
				public native void Comment(UpsKrn.Character comment) throws UpsKrn.UpsException;	
				public native UpsKrn.Character Label() throws UpsKrn.UpsException;
				public native void Label(UpsKrn.Character label) throws UpsKrn.UpsException;
				/**
				 * KindOfTheUser is a short, so KindOfTheUser(2) does not compile and
				 * KindOfTheUser((short) 2) does; Status behaves the same way.
				 */
				public native short KindOfTheUser() throws UpsKrn.UpsException;
				public native void KindOfTheUser(short kindOfTheUser) throws UpsKrn.UpsException;
				/**
				 * An argument statically typed IUser selects the typed Set, Equal and Different
				 * overloads further down; any other UpsKrn.Object static type comes here.
				 */
				public native void Set(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(UpsKrn.Object parameter) throws UpsKrn.UpsException;
				/**
				 * Same gives a primitive boolean, while Equal and Different give UpsKrn.Boolean.
				 */
				public native boolean Same(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native void Convert(UpsKrn.Object object) throws UpsKrn.UpsException;
				public native int CreatedByTheServer() throws UpsKrn.UpsException;
				public native int CreatedByTheProcess() throws UpsKrn.UpsException;
				public native UpsKrn.Warehouse CreatedIntoTheWarehouse() throws UpsKrn.UpsException;
				/**
				 * The clone is declared as UpsKrn.Object, so calling Label or KindOfTheUser on it
				 * needs a cast to IUser.
				 */
				public native UpsKrn.Object Clone(UpsKrn.Warehouse warehouse, short mode) throws UpsKrn.UpsException;
				public native void Export() throws UpsKrn.UpsException;
				public native UpsKrn.Object ReadProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native void WriteProperty(UpsKrn.Character name, UpsKrn.Object value) throws UpsKrn.UpsException;
				public native UpsKrn.Object IncrementDecrementProperty(UpsKrn.Character name, boolean increment, boolean prefix) throws UpsKrn.UpsException;
				public native void DeleteProperty(UpsKrn.Character name) throws UpsKrn.UpsException;
				public native UpsKrn.Character EnumerateProperties(int index, EnumerateProperties receiver) throws UpsKrn.UpsException;
				public native void Set(IUser value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Equal(IUser value) throws UpsKrn.UpsException;
				public native UpsKrn.Boolean Different(IUser value) throws UpsKrn.UpsException;
				/**
				 * Native finalize that the garbage collector runs at a time of its own choosing.
				 */
				protected native void finalize();
}
