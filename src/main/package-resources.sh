# Packs app and AAR strings for Robolectric, each field of w.m.string pinned at its ID.
set -e
rm -rf target/aar
mkdir -p target/aar target/public/values target/test-classes/com/android/tools
perl -0777 -ne 'print "<resources>";
    print qq{<public type="string" name="$1" id="$2"/>} while /(\w+)\s*=\s*(0x\w+)/g;
    print "</resources>"' src/main/java/w/m/string.java > target/public/values/public.xml
for aar in ${2//:/ }; do
    name=$(basename $aar .aar)
    unzip -qo $aar -d target/aar/${name%-[0-9]*}  # drops the version: target/aar/monitor
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I $1 -S target/public \
    -S src/main/res $(ls -d target/aar/*/res | sed 's/^/-S /') -F target/resources.ap_
echo android_resource_apk=$PWD/target/resources.ap_ > target/test-classes/com/android/tools/test_config.properties
