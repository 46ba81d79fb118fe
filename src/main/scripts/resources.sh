#!/usr/bin/env bash
# Builds the app's resource apk with Debian's aapt, at the ids that R.java holds, and sets up Robolectric's
# test class path. Arguments: the android-all jar (the framework's resources) and androidx.test:monitor's AAR.
set -euo pipefail
cd "$(dirname "$0")/../../.."
res=target/res
rm -rf $res target/node_modules
mkdir -p target/npm target/test-classes/com/android/tools
cp -r src/main/res $res

# R's ids, each declared public, so that aapt gives every resource the id that R names it by.
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
         /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                               printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
        src/main/java/com/cyvetix/mobile/R.java
    echo '</resources>'
} > $res/values/public.xml

# The npm packages' files, named as a React Native build names a bundled asset: the path under
# node_modules, lower-cased, "/" made "_", other characters dropped, extension off. R's names are kept.
for package in @expo/vector-icons@15.1.1 @expo-google-fonts/fraunces@0.2.3 \
        @expo-google-fonts/plus-jakarta-sans@0.2.3 @expo-google-fonts/material-symbols@0.4.56 expo-router@57.0.2; do
    mkdir -p "target/node_modules/${package%@*}"
    tar xzf "target/npm/$(npm pack --silent --pack-destination target/npm "$package")" \
        -C "target/node_modules/${package%@*}" --strip-components=1
done
(cd target && find node_modules -type f) | awk -F '"' '
    NR == FNR { type[$4] = $2; next }
    match($0, /\.[^.\/]*$/) {
        name = tolower(substr($0, 1, RSTART - 1)); gsub("/", "_", name); gsub(/[^a-z0-9_]/, "", name)
        if (name in type) print $0, type[name] "/" name substr($0, RSTART)
    }' $res/values/public.xml - | while read -r file resource; do cp "target/$file" "$res/$resource"; done

aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.apk

# Robolectric's binary resources mode reads this file; androidx.test:monitor's classes come out of its AAR.
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cyvetix.mobile
END
unzip -o -q "$2" classes.jar -d target/monitor
unzip -o -q target/monitor/classes.jar -d target/test-classes
