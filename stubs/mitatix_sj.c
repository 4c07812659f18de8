/*
 * Stand-in for the native library mitatix_sj, not the real one. JNI_OnLoad binds, with
 * RegisterNatives, every native method of MitaTix.MMitaTix and of each class that it names by a
 * type descriptor. Each method gets one libffi closure that boxes its arguments and hands them, with
 * the method's java.lang.reflect.Method, to the kernel's one Java entry point, UpsKrn.Object.invoke;
 * the result is unboxed by the method's return type, and an exception thrown there reaches the
 * caller as it is. There is no C code per method.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* A Java type of a parameter or a result, by its descriptor letter. */
struct kind {
    char letter;
    ffi_type *ffi;
    const char *box, *unboxer, *unbox; /* box class, and the class and method that unbox it */
    jclass box_class;
    jmethodID value_of, value;
};

static struct kind kinds[] = {
    {'Z', &ffi_type_uint8, "java/lang/Boolean", "java/lang/Boolean", "booleanValue"},
    {'S', &ffi_type_sint16, "java/lang/Short", "java/lang/Number", "shortValue"},
    {'I', &ffi_type_sint32, "java/lang/Integer", "java/lang/Number", "intValue"},
    {'D', &ffi_type_double, "java/lang/Double", "java/lang/Number", "doubleValue"},
    {'L', &ffi_type_pointer},
    {'V', &ffi_type_void},
};

/* A bound native method. */
struct binding {
    jobject method;
    struct kind *result, **parameters;
    int count;
    ffi_type **types;
    ffi_cif cif;
};

static jclass kernel, object_class;
static jmethodID invoke;

static void call(ffi_cif *cif, void *result, void **args, void *data)
{
    struct binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, b->count, object_class, NULL);
    int ok = boxed != NULL;
    for (int i = 0; ok && i < b->count; i++) {
        struct kind *k = b->parameters[i];
        jobject v = k->box ? NULL : *(jobject *) args[i + 2];
        if (k->box) {
            jvalue j;
            memcpy(&j, args[i + 2], k->ffi->size);
            v = (*env)->CallStaticObjectMethodA(env, k->box_class, k->value_of, &j);
            ok = !(*env)->ExceptionCheck(env);
        }
        if (ok)
            (*env)->SetObjectArrayElement(env, boxed, i, v);
    }
    jobject r = ok ? (*env)->CallStaticObjectMethod(env, kernel, invoke, b->method, *(jobject *) args[1], boxed) : NULL;
    int none = r == NULL || (*env)->ExceptionCheck(env);
    switch (b->result->letter) {
    case 'L':
        *(jobject *) result = r;
        break;
    case 'Z':
        *(ffi_arg *) result = none ? 0 : (*env)->CallBooleanMethod(env, r, b->result->value);
        break;
    case 'S':
        *(ffi_arg *) result = none ? 0 : (*env)->CallShortMethod(env, r, b->result->value);
        break;
    case 'I':
        *(ffi_arg *) result = none ? 0 : (*env)->CallIntMethod(env, r, b->result->value);
        break;
    case 'D':
        *(jdouble *) result = none ? 0 : (*env)->CallDoubleMethod(env, r, b->result->value);
        break;
    }
}

/* The kind at *p in a method descriptor, moving *p past it; NULL for a kind not bound here. */
static struct kind *next_kind(const char **p)
{
    char letter = **p;
    if (letter == 'L')
        *p = strchr(*p, ';');
    (*p)++;
    for (size_t i = 0; i < sizeof kinds / sizeof kinds[0]; i++)
        if (kinds[i].letter == letter)
            return &kinds[i];
    return NULL;
}

static int bind(JNIEnv *env, jobject method, jmethodID get_name, jmethodID get_class, jmethodID descriptor)
{
    jstring name = (*env)->CallObjectMethod(env, method, get_name);
    if ((*env)->ExceptionCheck(env))
        return 0;
    jclass owner = (*env)->CallObjectMethod(env, method, get_class);
    if ((*env)->ExceptionCheck(env))
        return 0;
    jstring signature = (*env)->CallStaticObjectMethod(env, kernel, descriptor, method);
    if ((*env)->ExceptionCheck(env))
        return 0;
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    size_t length = strlen(s);
    struct binding *b = calloc(1, sizeof *b);
    b->method = (*env)->NewGlobalRef(env, method);
    b->parameters = calloc(length, sizeof *b->parameters);
    b->types = calloc(length + 2, sizeof *b->types);
    b->types[0] = b->types[1] = &ffi_type_pointer; /* JNIEnv *, and the instance or the class */
    int ok = 1;
    const char *p = s + 1;
    while (ok && *p != ')') {
        struct kind *k = next_kind(&p);
        ok = k != NULL && k->letter != 'V';
        if (ok) {
            b->parameters[b->count] = k;
            b->types[2 + b->count++] = k->ffi;
        }
    }
    p++;
    void *code = NULL;
    ffi_closure *closure = ok ? ffi_closure_alloc(sizeof(ffi_closure), &code) : NULL;
    ok = closure != NULL && (b->result = next_kind(&p)) != NULL
        && ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, b->result->ffi, b->types) == FFI_OK
        && ffi_prep_closure_loc(closure, &b->cif, call, b, code) == FFI_OK;
    JNINativeMethod native = {(char *) n, (char *) s, code};
    ok = ok && (*env)->RegisterNatives(env, owner, &native, 1) == 0;
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, signature);
    (*env)->DeleteLocalRef(env, owner);
    return ok;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return JNI_ERR;
    kernel = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "UpsKrn/Object"));
    object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    invoke = (*env)->GetStaticMethodID(env, kernel, "invoke",
        "(Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID natives = (*env)->GetStaticMethodID(env, kernel, "natives", "(Ljava/lang/Class;)[Ljava/lang/reflect/Method;");
    jmethodID descriptor = (*env)->GetStaticMethodID(env, kernel, "descriptor", "(Ljava/lang/reflect/Method;)Ljava/lang/String;");
    jclass method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
    jmethodID get_name = (*env)->GetMethodID(env, method_class, "getName", "()Ljava/lang/String;");
    jmethodID get_class = (*env)->GetMethodID(env, method_class, "getDeclaringClass", "()Ljava/lang/Class;");
    for (size_t i = 0; i < sizeof kinds / sizeof kinds[0]; i++) {
        struct kind *k = &kinds[i];
        if (k->box) {
            char signature[32] = {'(', k->letter, ')', 'L'};
            strcat(strcat(signature, k->box), ";");
            k->box_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, k->box));
            k->value_of = (*env)->GetStaticMethodID(env, k->box_class, "valueOf", signature);
            char unbox[] = {'(', ')', k->letter, 0};
            k->value = (*env)->GetMethodID(env, (*env)->FindClass(env, k->unboxer), k->unbox, unbox);
        }
    }
    jobjectArray methods = (*env)->CallStaticObjectMethod(env, kernel, natives, (*env)->FindClass(env, "MitaTix/MMitaTix"));
    if (methods == NULL || (*env)->ExceptionCheck(env))
        return JNI_ERR;
    for (jsize i = 0; i < (*env)->GetArrayLength(env, methods); i++) {
        jobject method = (*env)->GetObjectArrayElement(env, methods, i);
        if (!bind(env, method, get_name, get_class, descriptor))
            return JNI_ERR;
        (*env)->DeleteLocalRef(env, method);
    }
    return JNI_VERSION_1_8;
}
