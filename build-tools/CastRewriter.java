// Build step (process-classes): the decompiled sources cast values to library types under their
// obfuscated or invented names ("(qf.f_2) completion"), where the real library hands in its own
// objects (a kotlinx continuation is no qf.f_2). Each such stand-in type in stubs/ that declares
//     static T cast$(Object value)
// gets every "checkcast T" in the compiled classes replaced by a call of that method, which lets
// an object that already is a T through and sees a library object under the name T.
// Usage: java -cp asm.jar:. CastRewriter <classes dir> [--report]
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class CastRewriter {
    private static final String CAST = "cast$";

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        boolean report = args.length > 1 && args[1].equals("--report");
        List<Path> classes;
        try (Stream<Path> walk = Files.walk(root)) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // type -> true when it is an interface
        Map<String, Boolean> casters = new HashMap<>();
        for (Path file : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            String owner = reader.getClassName();
            boolean itf = (reader.getAccess() & Opcodes.ACC_INTERFACE) != 0;
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    if (name.equals(CAST) && (access & Opcodes.ACC_STATIC) != 0
                            && desc.equals("(Ljava/lang/Object;)L" + owner + ";")) {
                        casters.put(owner, itf);
                    }
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (Path file : classes) {
            byte[] bytes = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(bytes);
            // a stand-in's own code (its of(), its nested wrappers) casts to itself as the JVM does:
            // rewritten, of()'s cast of a value that already is the type would call cast$ -> of() again
            String self = reader.getClassName();
            ClassWriter writer = new ClassWriter(reader, 0);
            boolean[] changed = {false};
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
                    if (name.equals(CAST)) {
                        return mv;
                    }
                    return new MethodVisitor(Opcodes.ASM9, mv) {
                        @Override
                        public void visitTypeInsn(int opcode, String type) {
                            Boolean itf = opcode == Opcodes.CHECKCAST ? casters.get(type) : null;
                            if (itf == null || self.equals(type) || self.startsWith(type + "$")) {
                                super.visitTypeInsn(opcode, type);
                                return;
                            }
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, type, CAST, "(Ljava/lang/Object;)L" + type + ";", itf);
                            counts.merge(type, 1, Integer::sum);
                            changed[0] = true;
                        }
                    };
                }
            }, 0);
            if (changed[0] && !report) {
                Files.write(file, writer.toByteArray());
            }
        }
        System.out.println("CastRewriter: " + casters.size() + " types with cast$, casts rewritten: " + counts);
    }
}
