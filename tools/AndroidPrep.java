/*
 * Runs as one pass through main: arguments become an option map, the work and gen folders are
 * wiped, and each AAR goes through unpack, whose result decides whether its res folder and package
 * join the aapt call. The aapt command is built only after every AAR has been seen, because
 * resDirs and packages keep growing during unpacking. A failed aapt run ends the process before
 * the config file is written, so that file exists only after a successful run. The helpers are
 * static and share no state; main passes them the paths and lists they work on.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Android resource step of the Maven build, run by exec-maven-plugin as a single-file
 * source program ("java tools/AndroidPrep.java key=value ...", JDK 11+, no compile step).
 *
 * 1. unpacks every AAR: classes.jar and libs/*.jar go into the class folder (main AARs into
 *    target/classes, test AARs into target/test-classes), res/ and the manifest into work/NN-name/;
 * 2. runs aapt once over the app's res folders (highest priority first) and all AAR res folders
 *    (as overlays), writing R.java for the app package plus every extra/AAR package, and the
 *    resource APK that Robolectric loads;
 *    (the app's own Manifest class is kept, so aapt's is deleted);
 * 3. writes com/android/tools/test_config.properties (Robolectric's build-system API).
 */
public class AndroidPrep {
    /**
     * Captures the first package attribute inside the opening manifest tag; [^>] keeps the match
     * from leaving that tag, and \b stops names such as xpackage from matching, e.g. <manifest
     * xmlns:android="..." package="com.example"> gives com.example.
     */
    private static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    public static void main(String[] args) throws Exception {
        // Each argument splits at its first '=', so values may contain '='; a repeated key keeps
        // its last value, and an argument with no '=' makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        Map<String, String> o = new LinkedHashMap<>();
        for (String a : args) {
            int i = a.indexOf('=');
            o.put(a.substring(0, i), a.substring(i + 1));
        }
        Path work = Paths.get(o.get("work"));
        Path classes = Paths.get(o.get("classes"));
        Path testClasses = Paths.get(o.get("testClasses"));
        Path genDir = Paths.get(o.get("genDir"));
        Path apk = Paths.get(o.get("apk"));
        Path manifest = Paths.get(o.get("manifest"));
        // The app package is read before anything is deleted, and packageOf throws
        // IllegalStateException when the manifest has no package attribute.
        String appPackage = packageOf(Files.readString(manifest));
        // This check comes before deleteTree, so a missing framework file stops the run while the
        // previous work and gen folders are still in place.
        if (!Files.isRegularFile(Paths.get(o.get("frameworkRes")))) {
            throw new IllegalStateException(o.get("frameworkRes") + " missing: apt-get install aapt android-framework-res");
        }

        // Both trees are wiped so that unpacked folders or R files from an earlier run with other
        // AARs cannot linger; genDir is then recreated empty for aapt's -J output.
        deleteTree(work);
        deleteTree(genDir);
        Files.createDirectories(genDir);

        List<Path> resDirs = new ArrayList<>();
        for (String r : split(o.get("resDirs"))) {
            resDirs.add(Paths.get(r));
        }
        // extraPackages must be present (replace on null throws NullPointerException), while
        // sharedResPackages defaults to empty; turning ':' into the platform separator lets both
        // forms split, e.g. "a.b:c.d" on Windows becomes "a.b;c.d" and then [a.b, c.d].
        Set<String> packages = new LinkedHashSet<>(split(o.get("extraPackages").replace(':', java.io.File.pathSeparatorChar)));

        Set<String> sharedRes = new LinkedHashSet<>(split(o.getOrDefault("sharedResPackages", "").replace(':', java.io.File.pathSeparatorChar)));
        // One counter numbers both main and test AARs, so no two work folders share a prefix; the
        // 3rd main AAR appcompat-v7.aar unpacks into 02-appcompat-v7.
        int n = 0;
        for (String aar : split(o.get("mainAars"))) {
            Path dir = work.resolve(String.format("%02d-%s", n++, Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "")));
            // Only AARs with res/ entries get a package and res folder; an AAR that has resources
            // but no AndroidManifest.xml makes readString throw NoSuchFileException.
            if (unpack(Paths.get(aar), dir, classes)) {
                String pkg = packageOf(Files.readString(dir.resolve("AndroidManifest.xml")));
                // an AAR that repeats another's resources (androidx.core = support-compat) gets its R from those
                if (!sharedRes.contains(pkg)) {
                    resDirs.add(dir.resolve("res"));
                }
                // The package is added even when its res folder was left out, so aapt still writes
                // an R class under that package, filled from the other folders' resources.
                packages.add(pkg);
            }
        }
        // Test AARs only contribute classes to testClasses; their res and manifest are unpacked
        // but never added to resDirs or packages, and the returned flag is ignored.
        for (String aar : split(o.get("testAars"))) {
            unpack(Paths.get(aar), work.resolve(String.format("%02d-%s", n++, "test")), testClasses);
        }
        // The app's R already comes from the -M manifest's package, so it is dropped from the
        // extra list whether or not an AAR or extraPackages named it.
        packages.remove(appPackage);

        // -f overwrites existing output, -m writes R.java under package directories in genDir,
        // --auto-add-overlay lets the later -S folders add resources the app lacks, and -I
        // supplies the framework resources to link against.
        List<String> cmd = new ArrayList<>(List.of(o.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", o.get("frameworkRes")));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(List.of("-J", genDir.toString(), "-F", apk.toString()));
        // aapt takes extra packages as one colon-joined list on every platform, unlike the
        // platform-separated inputs above.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        // Asset folders that do not exist are skipped instead of being passed to aapt as -A paths.
        for (String assets : split(o.get("assetDirs"))) {
            if (Files.isDirectory(Paths.get(assets))) {
                cmd.add("-A");
                cmd.add(assets);
            }
        }
        System.out.println("[android-prep] " + String.join(" ", cmd));
        // inheritIO sends aapt's output straight to the build log; a non-zero exit code ends the
        // JVM with status 1, which fails the exec step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            System.err.println("[android-prep] failed: " + String.join(" ", cmd));
            System.exit(1);
        }

        // the project keeps its own Manifest class (the permission names); aapt's copy would clash
        Files.deleteIfExists(genDir.resolve(appPackage.replace('.', '/')).resolve("Manifest.java"));

        // The file goes into testClasses so that it sits on the test classpath; its paths are
        // absolute so they still resolve from whatever working directory the tests run in.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /** Unpacks one AAR; returns true when it has resources (and so needs an R class). */
    private static boolean unpack(Path aar, Path dir, Path classesDir) throws IOException {
        boolean hasRes = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                String name = entry.getName();
                if (entry.isDirectory()) {
                    continue;
                }
                // Every jar, including nested ones such as libs/sub/x.jar, is flattened into the
                // one class folder, and REPLACE_EXISTING lets a later AAR overwrite a same-named
                // class from an earlier one.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Each jar carries its own MANIFEST.MF, which would overwrite the
                            // others; module-info and META-INF/versions entries are dropped so
                            // that the folder holds plain class files only.
                            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith("module-info.class")
                                    || cn.startsWith("META-INF/versions/")) {
                                continue;
                            }
                            // ZipInputStream signals end of stream at the end of the current
                            // entry, so Files.copy reads exactly this entry and the loop can go on
                            // to the next one.
                            copy(jar, classesDir.resolve(cn));
                        }
                    }
                } else if (name.startsWith("res/") || name.equals("AndroidManifest.xml")) {
                    // The manifest is copied too, because main reads the package from
                    // dir/AndroidManifest.xml after unpack returns.
                    hasRes |= name.startsWith("res/");
                    try (InputStream in = zip.getInputStream(entry)) {
                        copy(in, dir.resolve(name));
                    }
                }
            }
        }
        return hasRes;
    }

    private static void copy(InputStream in, Path target) throws IOException {
        // Directory entries are skipped and may be absent from the archive, so every parent folder
        // is created here before the file is written.
        Files.createDirectories(target.getParent());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }

    private static String packageOf(String manifestText) {
        Matcher m = PACKAGE.matcher(manifestText);
        if (!m.find()) {
            throw new IllegalStateException("no package attribute in manifest");
        }
        return m.group(1);
    }

    private static List<String> split(String pathList) {
        // A null list gives an empty result; blank pieces are dropped and the others trimmed, e.g.
        // "a.aar: :b.aar" on Unix gives [a.aar, b.aar].
        List<String> out = new ArrayList<>();
        if (pathList != null) {
            for (String s : pathList.split(java.io.File.pathSeparator)) {
                if (!s.isBlank()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    /**
     * A path that does not exist is left alone, which is the normal case on a first run.
     */
    private static void deleteTree(Path p) throws IOException {
        if (Files.exists(p)) {
            try (Stream<Path> s = Files.walk(p)) {
                // Sorting in reverse order puts every child ahead of its parent folder, so each
                // directory is already empty when Files.delete reaches it.
                for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(x);
                }
            }
        }
    }
}
