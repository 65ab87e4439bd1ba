javac -d target $(find src stubs -name '*.java')
echo a=1 > target/c
[ "$(java -cp target Minecraft SERVER target/c)" = {a=1} ] && echo 1 passed, 0 failed
